/*
 * Answer of convertirPDFaImatge: one byte array per page in order, added to the inherited status.
 */
package cat.gencat.forms.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A result that carries several documents, such as one image a page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "results", propOrder = { "documents" })
public class Results extends ResultBase {

    // Each list entry marshals as its own document element.
    @XmlElement(name = "document")
    protected List<byte[]> documents;

    // Created on first call and returned live, never null.
    public List<byte[]> getDocuments() {
        if (documents == null) {
            documents = new ArrayList<byte[]>();
        }
        return this.documents;
    }

}
