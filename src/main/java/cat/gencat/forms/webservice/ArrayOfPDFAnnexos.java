/*
 * Wraps attached files as repeated, nillable PDFAnnexos elements, the one shape used both to send
 * annexos and to return them.
 */
package cat.gencat.forms.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPDFAnnexos", propOrder = { "pdfAnnexos" })
public class ArrayOfPDFAnnexos {

    @XmlElement(name = "PDFAnnexos", nillable = true)
    protected List<PDFAnnexos> pdfAnnexos;

    // Creates the list on first call and returns the live list, never null, so callers add to it
    // directly.
    public List<PDFAnnexos> getPDFAnnexos() {
        if (pdfAnnexos == null) {
            pdfAnnexos = new ArrayList<PDFAnnexos>();
        }
        return this.pdfAnnexos;
    }

}
