/*
 * Returned by most operations, it adds one document's bytes to the inherited status.
 */
package cat.gencat.forms.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A result that carries one document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = { "document" })
public class Result extends ResultBase {

    // The produced PDF, XML or text; ServeisTest reads it only after codiError is zero.
    protected byte[] document;

    public byte[] getDocument() {
        return document;
    }

    public void setDocument(byte[] value) {
        this.document = value;
    }

}
