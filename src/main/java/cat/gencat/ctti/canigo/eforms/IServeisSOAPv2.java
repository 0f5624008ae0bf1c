/*
 * Extends the V1 port type with two flattening operations, so a V2 port answers the nineteen
 * operations that ClientsTest counts. ServeisTest opens only V2 ports for its operation tests.
 */
package cat.gencat.ctti.canigo.eforms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type of the V2 document service: the V1 operations and two that flatten a PDF while keeping
 * its attached files.
 */
@WebService(targetNamespace = "http://eforms.canigo.ctti.gencat.cat", name = "IServeisSOAPv2")
@XmlSeeAlso({ObjectFactory.class})
public interface IServeisSOAPv2 extends IServeisSOAPv1 {

    // Like aplanarSignarPDF, but ServeisTest expects the attached files of the input still listed
    // by extreureAnnexos after flattening and signing.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Result aplanarSignarPDFAmbAdjunts(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "") byte[] pdf);

    // Flattens without signing and keeps the attachments. A null pdf is expected to give code 1.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Result aplanarPDFAmbAdjunts(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "") byte[] pdf);
}
