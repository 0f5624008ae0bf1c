/*
 * Plain holder for one attachment, used in both directions through ArrayOfPDFAnnexos.
 */
package cat.gencat.forms.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One file attached to a PDF: its name and its bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDFAnnexos", propOrder = { "nomFitxer", "contingut" })
public class PDFAnnexos {

    // Names need not be unique. Two entries named alike survive a render and extraction in order,
    // so keying them by name keeps only the last.
    protected String nomFitxer;
    // Raw file bytes; ServeisTest writes and reads them as UTF-8 text.
    protected byte[] contingut;

    public String getNomFitxer() {
        return nomFitxer;
    }

    public void setNomFitxer(String value) {
        this.nomFitxer = value;
    }

    public byte[] getContingut() {
        return contingut;
    }

    public void setContingut(byte[] value) {
        this.contingut = value;
    }

}
