/*
 * Three flags, each false by default, choose the parts extreureDades returns.
 */
package cat.gencat.forms.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Which extractions extreureDades runs: the form data, the attachments, the comments. None named
 * means all of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operacions", propOrder = { "dadesXML", "annexos", "comentaris" })
public class Operacions {

    // ServeisTest sets only this flag and gets annexos and comentaris back null. To ask for every
    // part, the tests pass a null Operacions rather than an object with all flags false.
    protected boolean dadesXML;
    protected boolean annexos;
    protected boolean comentaris;

    public boolean isDadesXML() {
        return dadesXML;
    }

    public void setDadesXML(boolean value) {
        this.dadesXML = value;
    }

    public boolean isAnnexos() {
        return annexos;
    }

    public void setAnnexos(boolean value) {
        this.annexos = value;
    }

    public boolean isComentaris() {
        return comentaris;
    }

    public void setComentaris(boolean value) {
        this.comentaris = value;
    }

}
