package cat.gencat.ctti.canigo.eforms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para el complex type renderitzarFormulariPDFaplanatForms.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="renderitzarFormulariPDFaplanatForms">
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
@XmlType(name = "renderitzarFormulariPDFaplanatForms", propOrder = { "uuid", "ambit", "aplicacio", "nomPlantilla", "xmlData" })
public class RenderitzarFormulariPDFaplanatForms {

    // required only shapes the schema. A null uuid is simply left out when marshalling, which the
    // schema's sequence does not allow, so callers must set it.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String ambit;
    @XmlElement(required = true)
    protected String aplicacio;
    // The optional nomPlantilla is held as a JAXBElement, so absence is a null field. The name and
    // namespace here must match a declared element in the JAXB context, or the context fails to
    // build.
    @XmlElementRef(name = "nomPlantilla", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> nomPlantilla;
    // Unlike the required strings, a null here is still sent, as an xsi:nil element. A non-null
    // array goes out base64-encoded.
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
        // Returns the stored array itself, not a copy, so a caller that edits it changes this
        // request.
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
        // Keeps a reference to the given array. Edits to it after this call show up when the
        // object is marshalled.
        this.xmlData = value;
    }

}
