/*
 * Declares the SOAP port type that ServeisTest and ClientsTest drive: seventeen operations, each
 * taking the same three leading strings (uuid, ambit, aplicacio), then the document bytes and any
 * options. Each answers with a ResultBase subclass, and ServeisTest reads its document only after
 * codiError is zero. JAX-WS maps every parameter to a child of the operation's request element.
 * Those children are unqualified except nomPlantilla in the seven wrapper operations that take it,
 * which uses the service namespace; ObjectFactory declares that element once per wrapper.
 * ClientsTest counts these methods by reflection and asserts exactly 17, so adding or removing an
 * operation means updating it.
 */
package cat.gencat.ctti.canigo.eforms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;

/**
 * Port type of the V1 document service. The eight operations with a request wrapper class in this
 * package name it; for the others the JAX-WS runtime builds the wrappers.
 */
@WebService(targetNamespace = "http://eforms.canigo.ctti.gencat.cat", name = "IServeisSOAPv1")
@XmlSeeAlso({ObjectFactory.class})
public interface IServeisSOAPv1 {

    // Renders a template with XML data and signs the result in one call. ServeisTest expects the
    // fields still to hold the data and a signature that verifies against the certificate carried
    // in its own CMS.
    @WebMethod
    @RequestWrapper(localName = "renderitzarSignarPDF", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarSignarPDF")
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Result renderitzarSignarPDF(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://eforms.canigo.ctti.gencat.cat") java.lang.String nomPlantilla,
        @WebParam(name = "xmlData", targetNamespace = "") byte[] xmlData);

    // Signs an existing PDF without touching its fields, as ServeisTest checks with camps. An
    // empty pdf is expected to give code 1 with a description starting with pdf. A null pdf also
    // gives code 1, as the constructor test uses.
    @WebMethod
    @RequestWrapper(localName = "signarPDF", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.SignarPDF")
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Result signarPDF(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "") byte[] pdf);

    // Renders the form and embeds each given annex as an attached file. Duplicate names are kept:
    // two files both named a.txt come back from extreureAnnexos as two entries, in the order sent.
    @WebMethod
    @RequestWrapper(localName = "renderitzarFormulariPDFadjunts", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFadjunts")
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Result renderitzarFormulariPDFadjunts(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://eforms.canigo.ctti.gencat.cat") java.lang.String nomPlantilla,
        @WebParam(name = "xmlData", targetNamespace = "") byte[] xmlData,
        @WebParam(name = "annexos", targetNamespace = "") cat.gencat.forms.webservice.ArrayOfPDFAnnexos annexos);

    // Has no request wrapper class, so the runtime builds one. ServeisTest expects a flattened,
    // signed PDF from which the attachments of the input have gone.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Result aplanarSignarPDF(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "") byte[] pdf);

    // Lists the files embedded in the PDF. ServeisTest expects a file that lives only in a file
    // attachment annotation to be absent here, and a null pdf to give code 1.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.ResultAnnexos extreureAnnexos(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "") byte[] pdf);

    // Also reports files held by page annotations. Its ResultComplexAnnexos answer has the same
    // shape as ResultAnnexos. Unreadable bytes are expected to give code 2 with a description
    // starting with pdf.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.ResultComplexAnnexos extreureComplexAnnexos(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "") byte[] pdf);

    // Renders and flattens. ServeisTest expects no fields left and both data values present in the
    // page text, the same check it applies to renderitzarFormulariPDFaplanat.
    @WebMethod
    @RequestWrapper(localName = "renderitzarFormulariPDFaplanatForms", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFaplanatForms")
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Result renderitzarFormulariPDFaplanatForms(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://eforms.canigo.ctti.gencat.cat") java.lang.String nomPlantilla,
        @WebParam(name = "xmlData", targetNamespace = "") byte[] xmlData);

    // Returns the form data as XML bytes in the Result document. ServeisTest expects that XML,
    // rendered again with the same template, to reproduce the original field map, whether it was
    // taken from a plain form or a signed one.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Result extreureDadesXML(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "") byte[] pdf);

    // Flattens without signing and drops the attachments; ServeisTest expects extreureAnnexos on
    // its output to find none. The no-argument service constructors are checked through this
    // operation with a null pdf, expecting code 1.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Result aplanarPDF(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "") byte[] pdf);

    // Worked error example: unreadable xmlData is expected to give code 2 with a description
    // starting with xmlData. By contrast, empty xmlData to renderitzarFormulariPDF gives code 1.
    @WebMethod
    @RequestWrapper(localName = "renderitzarFormulariPDFaplanat", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFaplanat")
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Result renderitzarFormulariPDFaplanat(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://eforms.canigo.ctti.gencat.cat") java.lang.String nomPlantilla,
        @WebParam(name = "xmlData", targetNamespace = "") byte[] xmlData);

    // Returns the text of the page comments, each followed by a newline and in annotation order.
    // For two notes the expected answer is "Revisat\nCal signar\n".
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Result extreureComentaris(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "rutaPDFOriginal", targetNamespace = "") java.lang.String rutaPDFOriginal,
        @WebParam(name = "pdf", targetNamespace = "") byte[] pdf);

    // pdfaConformance is the PDF/A part to declare. ServeisTest passes 2 and reads part 2 back
    // from the XMP identification schema, whereas renderitzarFormulariPDFA declares part 1.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Result convertirPDFaPDFA(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "") byte[] pdf,
        @WebParam(name = "pdfaConformance", targetNamespace = "") java.lang.Integer pdfaConformance);

    // Returns one image per page in Results, so a two-page PDF gives two documents. The resolution
    // string is taken as dots per inch: "144" gives twice the page width in points, a blank string
    // gives 72, and "alta" gives a non-zero code. The two compression enums have no constants, so
    // only null can be passed for them.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Results convertirPDFaImatge(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "") byte[] pdf,
        @WebParam(name = "imageFormat", targetNamespace = "") com.adobe.livecycle.convertpdfservice.client.enumeration.ImageConvertFormat imageFormat,
        @WebParam(name = "grayScaleCompression", targetNamespace = "") com.adobe.livecycle.convertpdfservice.client.enumeration.GrayScaleCompression grayScaleCompression,
        @WebParam(name = "colorCompression", targetNamespace = "") com.adobe.livecycle.convertpdfservice.client.enumeration.ColorCompression colorCompression,
        @WebParam(name = "colorSpace", targetNamespace = "") com.adobe.livecycle.convertpdfservice.client.enumeration.ColorSpace colorSpace,
        @WebParam(name = "resolution", targetNamespace = "") java.lang.String resolution);

    // Renders with the fields still fillable and declares PDF/A part 1 in the XMP metadata.
    @WebMethod
    @RequestWrapper(localName = "renderitzarFormulariPDFA", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFA")
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Result renderitzarFormulariPDFA(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://eforms.canigo.ctti.gencat.cat") java.lang.String nomPlantilla,
        @WebParam(name = "xmlData", targetNamespace = "") byte[] xmlData);

    // Renders, flattens and signs. ServeisTest runs both assertAplanat and assertSignat on the
    // same bytes.
    @WebMethod
    @RequestWrapper(localName = "renderitzarFormulariPDFaplanatSignat", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFaplanatSignat")
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Result renderitzarFormulariPDFaplanatSignat(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://eforms.canigo.ctti.gencat.cat") java.lang.String nomPlantilla,
        @WebParam(name = "xmlData", targetNamespace = "") byte[] xmlData);

    // Unlike the wrapper operations, nomPlantilla here is unqualified. operacions selects the
    // parts returned in Dades. A null operacions makes ServeisTest expect all three, and a null
    // pdf with null operacions gives code 1.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Dades extreureDades(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "nomPlantilla", targetNamespace = "") java.lang.String nomPlantilla,
        @WebParam(name = "pdf", targetNamespace = "") byte[] pdf,
        @WebParam(name = "operacions", targetNamespace = "") cat.gencat.forms.webservice.Operacions operacions);

    // Baseline render that most ServeisTest cases start from. The template name is expected as the
    // document title, the data as field values, and empty xmlData gives code 1.
    @WebMethod
    @RequestWrapper(localName = "renderitzarFormulariPDF", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDF")
    @WebResult(name = "return", targetNamespace = "")
    public cat.gencat.forms.webservice.Result renderitzarFormulariPDF(
        @WebParam(name = "uuid", targetNamespace = "") java.lang.String uuid,
        @WebParam(name = "ambit", targetNamespace = "") java.lang.String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "") java.lang.String aplicacio,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://eforms.canigo.ctti.gencat.cat") java.lang.String nomPlantilla,
        @WebParam(name = "xmlData", targetNamespace = "") byte[] xmlData);
}
