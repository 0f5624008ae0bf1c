/*
 * JAXB binding of the renderitzarFormulariPDFadjunts request. It has the five fields of the plain
 * render request plus a sixth, annexos, holding an ArrayOfPDFAnnexos. Fields are bound directly,
 * in propOrder order, and the accessors only hand the stored references in and out.
 */
package cat.gencat.ctti.canigo.eforms;

import cat.gencat.forms.webservice.ArrayOfPDFAnnexos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB never calls these getters or setters, so they cannot validate or
 * transform what is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderitzarFormulariPDFadjunts", propOrder = {
    "uuid",
    "ambit",
    "aplicacio",
    "nomPlantilla",
    "xmlData",
    "annexos"
})
public class RenderitzarFormulariPDFadjunts {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String ambit;
    @XmlElement(required = true)
    protected String aplicacio;
    // Null omits nomPlantilla, while a JAXBElement flagged nil sends an explicit nil element.
    @XmlElementRef(name = "nomPlantilla", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> nomPlantilla;
    @XmlElement(required = true, nillable = true)
    protected byte[] xmlData;
    // Like xmlData, it is both required and nillable, so a null annexos is still written, as a nil
    // element, rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPDFAnnexos annexos;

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

    // Returns the stored object itself, so changes made through it alter this request before
    // marshalling.
    public ArrayOfPDFAnnexos getAnnexos() {
        return annexos;
    }

    public void setAnnexos(ArrayOfPDFAnnexos value) {
        this.annexos = value;
    }

}
