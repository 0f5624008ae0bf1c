/*
 * JAXB binding of the renderitzarFormulariPDF request element, with five children written in the
 * propOrder sequence. JAXB reads and writes the fields directly, and the accessors serve callers
 * only.
 */
package cat.gencat.ctti.canigo.eforms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields and bypasses the getters and setters, so logic added to an
 * accessor never reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderitzarFormulariPDF", propOrder = {
    "uuid",
    "ambit",
    "aplicacio",
    "nomPlantilla",
    "xmlData"
})
public class RenderitzarFormulariPDF {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String ambit;
    @XmlElement(required = true)
    protected String aplicacio;
    // Null leaves the element out, while a JAXBElement with its nil flag set sends it as nil. A
    // plain String field could not tell these apart.
    @XmlElementRef(name = "nomPlantilla", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> nomPlantilla;
    @XmlElement(required = true, nillable = true)
    protected byte[] xmlData;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getAmbit() {
        return ambit;
    }

    public void setAmbit(String value) {
        this.ambit = value;
    }

    public String getAplicacio() {
        return aplicacio;
    }

    public void setAplicacio(String value) {
        this.aplicacio = value;
    }

    public JAXBElement<String> getNomPlantilla() {
        return nomPlantilla;
    }

    public void setNomPlantilla(JAXBElement<String> value) {
        this.nomPlantilla = value;
    }

    public byte[] getXmlData() {
        return xmlData;
    }

    // Stores the caller's array itself, so changing that array afterwards changes what is
    // marshalled.
    public void setXmlData(byte[] value) {
        this.xmlData = value;
    }

}
