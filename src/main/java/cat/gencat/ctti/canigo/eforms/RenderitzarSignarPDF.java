package cat.gencat.ctti.canigo.eforms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para el complex type renderitzarSignarPDF.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="renderitzarSignarPDF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ambit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aplicacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nomPlantilla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderitzarSignarPDF", propOrder = { "uuid", "ambit", "aplicacio", "nomPlantilla", "xmlData" })
public class RenderitzarSignarPDF {

	// With FIELD access the field names are the element names, and propOrder fixes their order to
	// the schema sequence; both must change together.
	@XmlElement(required = true)
	protected String uuid;
	// required affects only the generated schema. A null value is dropped from the output, and the
	// sequence requires it.
	@XmlElement(required = true)
	protected String ambit;
	@XmlElement(required = true)
	protected String aplicacio;
	// The JAXBElement distinguishes an absent element (null field) from one that is present. Its
	// name and namespace must match a declaration known to the context.
	@XmlElementRef(name = "nomPlantilla", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<String> nomPlantilla;
	// A null array is marshalled as xsi:nil instead of being left out; other values go
	// base64-encoded.
	@XmlElement(required = true, nillable = true)
	protected byte[] xmlData;

	/**
	 * Obtiene el valor de la propiedad uuid.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Define el valor de la propiedad uuid.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Obtiene el valor de la propiedad ambit.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmbit() {
		return ambit;
	}

	/**
	 * Define el valor de la propiedad ambit.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmbit(String value) {
		this.ambit = value;
	}

	/**
	 * Obtiene el valor de la propiedad aplicacio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAplicacio() {
		return aplicacio;
	}

	/**
	 * Define el valor de la propiedad aplicacio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAplicacio(String value) {
		this.aplicacio = value;
	}

	/**
	 * Obtiene el valor de la propiedad nomPlantilla.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNomPlantilla() {
		return nomPlantilla;
	}

	/**
	 * Define el valor de la propiedad nomPlantilla.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setNomPlantilla(JAXBElement<String> value) {
		this.nomPlantilla = value;
	}

	/**
	 * Obtiene el valor de la propiedad xmlData.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getXmlData() {
		return xmlData;
	}

	/**
	 * Define el valor de la propiedad xmlData.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setXmlData(byte[] value) {
		// Keeps the same array the caller passed, so later changes to it reach the request.
		this.xmlData = value;
	}

}
