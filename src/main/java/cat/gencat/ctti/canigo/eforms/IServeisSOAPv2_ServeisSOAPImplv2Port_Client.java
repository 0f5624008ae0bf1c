/*
 * Runs every operation of the SOAP port once from the command line and prints each reply. main
 * first settles which WSDL to load. It uses the service's WSDL_LOCATION unless args[0] names an
 * existing file or a URL that parses. It then builds one service from that WSDL and SERVICE_NAME,
 * takes a single port proxy, and calls the operations one after another with empty strings,
 * zero-length byte arrays and nulls. No call's result feeds another, and the first exception
 * thrown by any call ends main before the remaining calls run.
 */
package cat.gencat.ctti.canigo.eforms;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class IServeisSOAPv2_ServeisSOAPImplv2Port_Client {

    private static final QName SERVICE_NAME = new QName("http://eforms.canigo.ctti.gencat.cat", "ServeisSOAPImplv2Service");

    /**
     * Private so the class is never instantiated; it exists only to hold main.
     */
    private IServeisSOAPv2_ServeisSOAPImplv2Port_Client() {
    }

    /**
     * Declared to throw Exception, so a fault from the service constructor or from any operation
     * call is not handled per call. It propagates out of main and ends the program with a stack
     * trace.
     */
    public static void main(String args[]) throws Exception {
        // Kept when no argument is given, or when the argument fails to parse as a URL.
        URL wsdlURL = ServeisSOAPImplv2Service.WSDL_LOCATION;
        if (args.length > 0) {
            // args[0] is tried first as a local path, then as a URL; any further arguments are
            // ignored.
            File wsdlFile = new File(args[0]);
            try {
                // Existence alone decides how the argument is read. An existing relative path is
                // made absolute through toURI and becomes a file URL, while a path that does not
                // exist falls through to new URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string with no recognised protocol, such as a misspelt file name that does
                    // not exist, throws MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The error is only printed; wsdlURL keeps its WSDL_LOCATION value, so the run
                // goes on against the default WSDL instead of stopping.
                e.printStackTrace();
            }
        }
      
        // The WSDL at wsdlURL is read here, so an unreachable or unparsable location fails at this
        // point, before any operation is attempted.
        ServeisSOAPImplv2Service ss = new ServeisSOAPImplv2Service(wsdlURL, SERVICE_NAME);
        // The one proxy shared by every call below; each request goes to the endpoint address the
        // loaded WSDL gives for this port.
        IServeisSOAPv2 port = ss.getServeisSOAPImplv2Port();
        

        // Each block below follows the same steps: announce, build the arguments, call, print. The
        // print uses string concatenation, so a null reply shows as "null" and any other reply as
        // its type's toString.
        System.out.println("Invoking renderitzarSignarPDF...");
        // Empty strings rather than null, so each string argument carries a value with no text.
        java.lang.String _renderitzarSignarPDF_uuid = "";
        java.lang.String _renderitzarSignarPDF_ambit = "";
        java.lang.String _renderitzarSignarPDF_aplicacio = "";
        java.lang.String _renderitzarSignarPDF_nomPlantilla = "";
        byte[] _renderitzarSignarPDF_xmlData = new byte[0];
        // Besides the three leading strings, this call takes a template name and XML data bytes;
        // the zero-length array is still a value, not null.
        cat.gencat.forms.webservice.Result _renderitzarSignarPDF__return = port.renderitzarSignarPDF(_renderitzarSignarPDF_uuid, _renderitzarSignarPDF_ambit, _renderitzarSignarPDF_aplicacio, _renderitzarSignarPDF_nomPlantilla, _renderitzarSignarPDF_xmlData);
        System.out.println("renderitzarSignarPDF.result=" + _renderitzarSignarPDF__return);


        System.out.println("Invoking signarPDF...");
        java.lang.String _signarPDF_uuid = "";
        java.lang.String _signarPDF_ambit = "";
        java.lang.String _signarPDF_aplicacio = "";
        byte[] _signarPDF_pdf = new byte[0];
        // Takes PDF bytes instead of a template name and XML data, after the same three leading
        // strings as every operation here.
        cat.gencat.forms.webservice.Result _signarPDF__return = port.signarPDF(_signarPDF_uuid, _signarPDF_ambit, _signarPDF_aplicacio, _signarPDF_pdf);
        System.out.println("signarPDF.result=" + _signarPDF__return);


        System.out.println("Invoking renderitzarFormulariPDFadjunts...");
        java.lang.String _renderitzarFormulariPDFadjunts_uuid = "";
        java.lang.String _renderitzarFormulariPDFadjunts_ambit = "";
        java.lang.String _renderitzarFormulariPDFadjunts_aplicacio = "";
        java.lang.String _renderitzarFormulariPDFadjunts_nomPlantilla = "";
        byte[] _renderitzarFormulariPDFadjunts_xmlData = new byte[0];
        // Unlike the other arguments of this call, annexos is an object reference and is passed as
        // null.
        cat.gencat.forms.webservice.ArrayOfPDFAnnexos _renderitzarFormulariPDFadjunts_annexos = null;
        cat.gencat.forms.webservice.Result _renderitzarFormulariPDFadjunts__return = port.renderitzarFormulariPDFadjunts(_renderitzarFormulariPDFadjunts_uuid, _renderitzarFormulariPDFadjunts_ambit, _renderitzarFormulariPDFadjunts_aplicacio, _renderitzarFormulariPDFadjunts_nomPlantilla, _renderitzarFormulariPDFadjunts_xmlData, _renderitzarFormulariPDFadjunts_annexos);
        System.out.println("renderitzarFormulariPDFadjunts.result=" + _renderitzarFormulariPDFadjunts__return);


        System.out.println("Invoking aplanarSignarPDF...");
        java.lang.String _aplanarSignarPDF_uuid = "";
        java.lang.String _aplanarSignarPDF_ambit = "";
        java.lang.String _aplanarSignarPDF_aplicacio = "";
        byte[] _aplanarSignarPDF_pdf = new byte[0];
        cat.gencat.forms.webservice.Result _aplanarSignarPDF__return = port.aplanarSignarPDF(_aplanarSignarPDF_uuid, _aplanarSignarPDF_ambit, _aplanarSignarPDF_aplicacio, _aplanarSignarPDF_pdf);
        System.out.println("aplanarSignarPDF.result=" + _aplanarSignarPDF__return);


        System.out.println("Invoking aplanarSignarPDFAmbAdjunts...");
        java.lang.String _aplanarSignarPDFAmbAdjunts_uuid = "";
        java.lang.String _aplanarSignarPDFAmbAdjunts_ambit = "";
        java.lang.String _aplanarSignarPDFAmbAdjunts_aplicacio = "";
        byte[] _aplanarSignarPDFAmbAdjunts_pdf = new byte[0];
        cat.gencat.forms.webservice.Result _aplanarSignarPDFAmbAdjunts__return = port.aplanarSignarPDFAmbAdjunts(_aplanarSignarPDFAmbAdjunts_uuid, _aplanarSignarPDFAmbAdjunts_ambit, _aplanarSignarPDFAmbAdjunts_aplicacio, _aplanarSignarPDFAmbAdjunts_pdf);
        System.out.println("aplanarSignarPDFAmbAdjunts.result=" + _aplanarSignarPDFAmbAdjunts__return);


        System.out.println("Invoking extreureAnnexos...");
        java.lang.String _extreureAnnexos_uuid = "";
        java.lang.String _extreureAnnexos_ambit = "";
        java.lang.String _extreureAnnexos_aplicacio = "";
        byte[] _extreureAnnexos_pdf = new byte[0];
        // The reply type is ResultAnnexos rather than Result, so the printed text comes from that
        // type's toString.
        cat.gencat.forms.webservice.ResultAnnexos _extreureAnnexos__return = port.extreureAnnexos(_extreureAnnexos_uuid, _extreureAnnexos_ambit, _extreureAnnexos_aplicacio, _extreureAnnexos_pdf);
        System.out.println("extreureAnnexos.result=" + _extreureAnnexos__return);


        System.out.println("Invoking extreureComplexAnnexos...");
        java.lang.String _extreureComplexAnnexos_uuid = "";
        java.lang.String _extreureComplexAnnexos_ambit = "";
        java.lang.String _extreureComplexAnnexos_aplicacio = "";
        byte[] _extreureComplexAnnexos_pdf = new byte[0];
        // Same four inputs as extreureAnnexos, but the reply is typed ResultComplexAnnexos.
        cat.gencat.forms.webservice.ResultComplexAnnexos _extreureComplexAnnexos__return = port.extreureComplexAnnexos(_extreureComplexAnnexos_uuid, _extreureComplexAnnexos_ambit, _extreureComplexAnnexos_aplicacio, _extreureComplexAnnexos_pdf);
        System.out.println("extreureComplexAnnexos.result=" + _extreureComplexAnnexos__return);


        System.out.println("Invoking renderitzarFormulariPDFaplanatForms...");
        java.lang.String _renderitzarFormulariPDFaplanatForms_uuid = "";
        java.lang.String _renderitzarFormulariPDFaplanatForms_ambit = "";
        java.lang.String _renderitzarFormulariPDFaplanatForms_aplicacio = "";
        java.lang.String _renderitzarFormulariPDFaplanatForms_nomPlantilla = "";
        byte[] _renderitzarFormulariPDFaplanatForms_xmlData = new byte[0];
        cat.gencat.forms.webservice.Result _renderitzarFormulariPDFaplanatForms__return = port.renderitzarFormulariPDFaplanatForms(_renderitzarFormulariPDFaplanatForms_uuid, _renderitzarFormulariPDFaplanatForms_ambit, _renderitzarFormulariPDFaplanatForms_aplicacio, _renderitzarFormulariPDFaplanatForms_nomPlantilla, _renderitzarFormulariPDFaplanatForms_xmlData);
        System.out.println("renderitzarFormulariPDFaplanatForms.result=" + _renderitzarFormulariPDFaplanatForms__return);


        System.out.println("Invoking extreureDadesXML...");
        java.lang.String _extreureDadesXML_uuid = "";
        java.lang.String _extreureDadesXML_ambit = "";
        java.lang.String _extreureDadesXML_aplicacio = "";
        byte[] _extreureDadesXML_pdf = new byte[0];
        cat.gencat.forms.webservice.Result _extreureDadesXML__return = port.extreureDadesXML(_extreureDadesXML_uuid, _extreureDadesXML_ambit, _extreureDadesXML_aplicacio, _extreureDadesXML_pdf);
        System.out.println("extreureDadesXML.result=" + _extreureDadesXML__return);


        System.out.println("Invoking aplanarPDF...");
        java.lang.String _aplanarPDF_uuid = "";
        java.lang.String _aplanarPDF_ambit = "";
        java.lang.String _aplanarPDF_aplicacio = "";
        byte[] _aplanarPDF_pdf = new byte[0];
        cat.gencat.forms.webservice.Result _aplanarPDF__return = port.aplanarPDF(_aplanarPDF_uuid, _aplanarPDF_ambit, _aplanarPDF_aplicacio, _aplanarPDF_pdf);
        System.out.println("aplanarPDF.result=" + _aplanarPDF__return);


        System.out.println("Invoking aplanarPDFAmbAdjunts...");
        java.lang.String _aplanarPDFAmbAdjunts_uuid = "";
        java.lang.String _aplanarPDFAmbAdjunts_ambit = "";
        java.lang.String _aplanarPDFAmbAdjunts_aplicacio = "";
        byte[] _aplanarPDFAmbAdjunts_pdf = new byte[0];
        cat.gencat.forms.webservice.Result _aplanarPDFAmbAdjunts__return = port.aplanarPDFAmbAdjunts(_aplanarPDFAmbAdjunts_uuid, _aplanarPDFAmbAdjunts_ambit, _aplanarPDFAmbAdjunts_aplicacio, _aplanarPDFAmbAdjunts_pdf);
        System.out.println("aplanarPDFAmbAdjunts.result=" + _aplanarPDFAmbAdjunts__return);


        System.out.println("Invoking renderitzarFormulariPDFaplanat...");
        java.lang.String _renderitzarFormulariPDFaplanat_uuid = "";
        java.lang.String _renderitzarFormulariPDFaplanat_ambit = "";
        java.lang.String _renderitzarFormulariPDFaplanat_aplicacio = "";
        java.lang.String _renderitzarFormulariPDFaplanat_nomPlantilla = "";
        byte[] _renderitzarFormulariPDFaplanat_xmlData = new byte[0];
        cat.gencat.forms.webservice.Result _renderitzarFormulariPDFaplanat__return = port.renderitzarFormulariPDFaplanat(_renderitzarFormulariPDFaplanat_uuid, _renderitzarFormulariPDFaplanat_ambit, _renderitzarFormulariPDFaplanat_aplicacio, _renderitzarFormulariPDFaplanat_nomPlantilla, _renderitzarFormulariPDFaplanat_xmlData);
        System.out.println("renderitzarFormulariPDFaplanat.result=" + _renderitzarFormulariPDFaplanat__return);


        System.out.println("Invoking extreureComentaris...");
        java.lang.String _extreureComentaris_uuid = "";
        java.lang.String _extreureComentaris_ambit = "";
        java.lang.String _extreureComentaris_aplicacio = "";
        // Adds a fifth string, rutaPDFOriginal, placed before the PDF bytes in the argument list.
        java.lang.String _extreureComentaris_rutaPDFOriginal = "";
        byte[] _extreureComentaris_pdf = new byte[0];
        cat.gencat.forms.webservice.Result _extreureComentaris__return = port.extreureComentaris(_extreureComentaris_uuid, _extreureComentaris_ambit, _extreureComentaris_aplicacio, _extreureComentaris_rutaPDFOriginal, _extreureComentaris_pdf);
        System.out.println("extreureComentaris.result=" + _extreureComentaris__return);


        System.out.println("Invoking convertirPDFaPDFA...");
        java.lang.String _convertirPDFaPDFA_uuid = "";
        java.lang.String _convertirPDFaPDFA_ambit = "";
        java.lang.String _convertirPDFaPDFA_aplicacio = "";
        byte[] _convertirPDFaPDFA_pdf = new byte[0];
        // A boxed Integer, so it can be passed as null, leaving the conformance level unset for
        // this call.
        java.lang.Integer _convertirPDFaPDFA_pdfaConformance = null;
        cat.gencat.forms.webservice.Result _convertirPDFaPDFA__return = port.convertirPDFaPDFA(_convertirPDFaPDFA_uuid, _convertirPDFaPDFA_ambit, _convertirPDFaPDFA_aplicacio, _convertirPDFaPDFA_pdf, _convertirPDFaPDFA_pdfaConformance);
        System.out.println("convertirPDFaPDFA.result=" + _convertirPDFaPDFA__return);


        System.out.println("Invoking convertirPDFaImatge...");
        java.lang.String _convertirPDFaImatge_uuid = "";
        java.lang.String _convertirPDFaImatge_ambit = "";
        java.lang.String _convertirPDFaImatge_aplicacio = "";
        byte[] _convertirPDFaImatge_pdf = new byte[0];
        // The four enumeration arguments on these lines are all passed as null.
        com.adobe.livecycle.convertpdfservice.client.enumeration.ImageConvertFormat _convertirPDFaImatge_imageFormat = null;
        com.adobe.livecycle.convertpdfservice.client.enumeration.GrayScaleCompression _convertirPDFaImatge_grayScaleCompression = null;
        com.adobe.livecycle.convertpdfservice.client.enumeration.ColorCompression _convertirPDFaImatge_colorCompression = null;
        com.adobe.livecycle.convertpdfservice.client.enumeration.ColorSpace _convertirPDFaImatge_colorSpace = null;
        // The resolution travels as a String, not a number, and is sent empty.
        java.lang.String _convertirPDFaImatge_resolution = "";
        // The only call here whose reply is typed Results.
        cat.gencat.forms.webservice.Results _convertirPDFaImatge__return = port.convertirPDFaImatge(_convertirPDFaImatge_uuid, _convertirPDFaImatge_ambit, _convertirPDFaImatge_aplicacio, _convertirPDFaImatge_pdf, _convertirPDFaImatge_imageFormat, _convertirPDFaImatge_grayScaleCompression, _convertirPDFaImatge_colorCompression, _convertirPDFaImatge_colorSpace, _convertirPDFaImatge_resolution);
        System.out.println("convertirPDFaImatge.result=" + _convertirPDFaImatge__return);


        System.out.println("Invoking renderitzarFormulariPDFA...");
        java.lang.String _renderitzarFormulariPDFA_uuid = "";
        java.lang.String _renderitzarFormulariPDFA_ambit = "";
        java.lang.String _renderitzarFormulariPDFA_aplicacio = "";
        java.lang.String _renderitzarFormulariPDFA_nomPlantilla = "";
        byte[] _renderitzarFormulariPDFA_xmlData = new byte[0];
        cat.gencat.forms.webservice.Result _renderitzarFormulariPDFA__return = port.renderitzarFormulariPDFA(_renderitzarFormulariPDFA_uuid, _renderitzarFormulariPDFA_ambit, _renderitzarFormulariPDFA_aplicacio, _renderitzarFormulariPDFA_nomPlantilla, _renderitzarFormulariPDFA_xmlData);
        System.out.println("renderitzarFormulariPDFA.result=" + _renderitzarFormulariPDFA__return);


        System.out.println("Invoking renderitzarFormulariPDFaplanatSignat...");
        java.lang.String _renderitzarFormulariPDFaplanatSignat_uuid = "";
        java.lang.String _renderitzarFormulariPDFaplanatSignat_ambit = "";
        java.lang.String _renderitzarFormulariPDFaplanatSignat_aplicacio = "";
        java.lang.String _renderitzarFormulariPDFaplanatSignat_nomPlantilla = "";
        byte[] _renderitzarFormulariPDFaplanatSignat_xmlData = new byte[0];
        cat.gencat.forms.webservice.Result _renderitzarFormulariPDFaplanatSignat__return = port.renderitzarFormulariPDFaplanatSignat(_renderitzarFormulariPDFaplanatSignat_uuid, _renderitzarFormulariPDFaplanatSignat_ambit, _renderitzarFormulariPDFaplanatSignat_aplicacio, _renderitzarFormulariPDFaplanatSignat_nomPlantilla, _renderitzarFormulariPDFaplanatSignat_xmlData);
        System.out.println("renderitzarFormulariPDFaplanatSignat.result=" + _renderitzarFormulariPDFaplanatSignat__return);


        System.out.println("Invoking extreureDades...");
        java.lang.String _extreureDades_uuid = "";
        java.lang.String _extreureDades_ambit = "";
        java.lang.String _extreureDades_aplicacio = "";
        java.lang.String _extreureDades_nomPlantilla = "";
        byte[] _extreureDades_pdf = new byte[0];
        // Operacions is passed as null, and the reply is a Dades object rather than a Result.
        cat.gencat.forms.webservice.Operacions _extreureDades_operacions = null;
        cat.gencat.forms.webservice.Dades _extreureDades__return = port.extreureDades(_extreureDades_uuid, _extreureDades_ambit, _extreureDades_aplicacio, _extreureDades_nomPlantilla, _extreureDades_pdf, _extreureDades_operacions);
        System.out.println("extreureDades.result=" + _extreureDades__return);


        System.out.println("Invoking renderitzarFormulariPDF...");
        java.lang.String _renderitzarFormulariPDF_uuid = "";
        java.lang.String _renderitzarFormulariPDF_ambit = "";
        java.lang.String _renderitzarFormulariPDF_aplicacio = "";
        java.lang.String _renderitzarFormulariPDF_nomPlantilla = "";
        byte[] _renderitzarFormulariPDF_xmlData = new byte[0];
        cat.gencat.forms.webservice.Result _renderitzarFormulariPDF__return = port.renderitzarFormulariPDF(_renderitzarFormulariPDF_uuid, _renderitzarFormulariPDF_ambit, _renderitzarFormulariPDF_aplicacio, _renderitzarFormulariPDF_nomPlantilla, _renderitzarFormulariPDF_xmlData);
        System.out.println("renderitzarFormulariPDF.result=" + _renderitzarFormulariPDF__return);


        // Reached only if every call returned normally. It ends with status 0 and stops the JVM
        // even if the web-service runtime left non-daemon threads running.
        System.exit(0);
    }

}
