/*
 * JAXB binding of the renderitzarFormulariPDFA request, the same five-field layout as
 * RenderitzarFormulariPDF under its own XML type name. JAXB binds the fields directly.
 */
package cat.gencat.ctti.canigo.eforms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderitzarFormulariPDFA", propOrder = {
    "uuid",
    "ambit",
    "aplicacio",
    "nomPlantilla",
    "xmlData"
})
public class RenderitzarFormulariPDFA {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String ambit;
    @XmlElement(required = true)
    protected String aplicacio;
    // Wrapped in JAXBElement so an absent template name (null field) differs from one sent as nil.
    @XmlElementRef(name = "nomPlantilla", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> nomPlantilla;
    // Required and nillable: a null array is written as a nil element rather than left out, and a
    // non-null array is written base64-encoded.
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

    public void setXmlData(byte[] value) {
        this.xmlData = value;
    }

}
