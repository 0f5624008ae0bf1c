package cat.gencat.ctti.canigo.eforms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para el complex type signarPDF.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="signarPDF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ambit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aplicacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pdf" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signarPDF", propOrder = { "uuid", "ambit", "aplicacio", "pdf" })
public class SignarPDF {

    // propOrder lists these four fields in the schema's sequence order. With FIELD access each
    // field name is its element name, so renaming or adding a field means updating propOrder, or
    // the JAXB context fails to build.
    @XmlElement(required = true)
    protected String uuid;
    // required only marks the schema. A null string is omitted when marshalling, which the
    // sequence does not allow.
    @XmlElement(required = true)
    protected String ambit;
    @XmlElement(required = true)
    protected String aplicacio;
    // Nillable, so a null pdf is sent as an xsi:nil element rather than left out; a non-null array
    // is base64-encoded.
    @XmlElement(required = true, nillable = true)
    protected byte[] pdf;

    /**
     * Obtiene el valor de la propiedad uuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Obtiene el valor de la propiedad ambit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbit() {
        return ambit;
    }

    /**
     * Define el valor de la propiedad ambit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbit(String value) {
        this.ambit = value;
    }

    /**
     * Obtiene el valor de la propiedad aplicacio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplicacio() {
        return aplicacio;
    }

    /**
     * Define el valor de la propiedad aplicacio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplicacio(String value) {
        this.aplicacio = value;
    }

    /**
     * Obtiene el valor de la propiedad pdf.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPdf() {
        // Returns the stored array, not a copy.
        return pdf;
    }

    /**
     * Define el valor de la propiedad pdf.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPdf(byte[] value) {
        // Keeps the caller's array by reference, so edits made after this call change the PDF that
        // is sent.
        this.pdf = value;
    }

}
