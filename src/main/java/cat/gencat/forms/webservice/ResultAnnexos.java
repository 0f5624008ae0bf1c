/*
 * Answer of extreureAnnexos and, through ResultComplexAnnexos, of extreureComplexAnnexos.
 */
package cat.gencat.forms.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A result that carries the files attached to a PDF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultAnnexos", propOrder = { "annexos" })
public class ResultAnnexos extends ResultBase {

    // ServeisTest's annexos helper maps null here to an empty map, the value it expects from
    // flattening without attachments.
    protected ArrayOfPDFAnnexos annexos;

    public ArrayOfPDFAnnexos getAnnexos() {
        return annexos;
    }

    public void setAnnexos(ArrayOfPDFAnnexos value) {
        this.annexos = value;
    }

}
