/*
 * Holds the three parts extreureDades can return, beside the inherited status, marshalled in
 * propOrder.
 */
package cat.gencat.forms.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * What extreureDades extracted, each part left null when Operacions did not name it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dades", propOrder = { "dadesXML", "annexos", "comentaris" })
public class Dades extends ResultBase {

    // Form XML that ServeisTest feeds back to renderitzarFormulariPDF to rebuild the same fields.
    protected byte[] dadesXML;
    // Only embedded files: with all parts asked for, the annotation file is expected absent.
    protected ArrayOfPDFAnnexos annexos;
    // Comment text, each comment followed by a newline.
    protected byte[] comentaris;

    public byte[] getDadesXML() {
        return dadesXML;
    }

    public void setDadesXML(byte[] value) {
        this.dadesXML = value;
    }

    public ArrayOfPDFAnnexos getAnnexos() {
        return annexos;
    }

    public void setAnnexos(ArrayOfPDFAnnexos value) {
        this.annexos = value;
    }

    public byte[] getComentaris() {
        return comentaris;
    }

    public void setComentaris(byte[] value) {
        this.comentaris = value;
    }

}
