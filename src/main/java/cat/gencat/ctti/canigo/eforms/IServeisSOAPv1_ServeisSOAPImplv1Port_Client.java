/*
 * Runs a command-line check of a SOAP forms service: it builds a client proxy, then makes
 * seventeen remote calls in a fixed order and prints each result. main first picks the WSDL
 * location. That is the default from ServeisSOAPImplv1Service, or the first argument read as a
 * file path or URL. It then builds the service with SERVICE_NAME and gets a single port proxy,
 * which all calls share. Each braced block declares its own arguments, calls one port method and
 * prints the returned object, so no values pass from one call to the next. An exception from any
 * call leaves main, and the later calls and the explicit exit are skipped.
 */
package cat.gencat.ctti.canigo.eforms;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only static state and a static entry point, and the private constructor keeps it from
 * being instantiated.
 */
public final class IServeisSOAPv1_ServeisSOAPImplv1Port_Client {

    /**
     * The namespace and local name are given with the WSDL URL when the service object is built in
     * main, so they must name a service that the chosen WSDL declares.
     */
    private static final QName SERVICE_NAME = new QName("http://eforms.canigo.ctti.gencat.cat", "ServeisSOAPImplv1Service");

    private IServeisSOAPv1_ServeisSOAPImplv1Port_Client() {
    }

    /**
     * Reads at most the first argument and ignores any others; declaring throws Exception lets
     * remote faults and connection errors end the program with a stack trace.
     */
    public static void main(String args[]) throws Exception {
        // The generated default is used when no argument is given or when the argument cannot be
        // turned into a URL.
        URL wsdlURL = ServeisSOAPImplv1Service.WSDL_LOCATION;
        if (args.length > 0) {
            // The argument is first tried as a local path, so an existing file wins over reading
            // the same text as a URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // toURI builds a file: URL with any special characters in the path escaped, so
                    // a path such as "C:\my wsdl\s.wsdl" gives a usable URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
            	// The exception is thrown before the assignment, so wsdlURL keeps the default
            	// location and the run goes on after the stack trace is printed.
            	e.printStackTrace();
            }
        }
      
        // The WSDL is loaded here, so an unreachable or invalid location fails before any
        // operation is invoked.
        ServeisSOAPImplv1Service ss = new ServeisSOAPImplv1Service(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one proxy, one after another, on the main thread.
        IServeisSOAPv1 port = ss.getServeisSOAPImplv1Port();  
        
        {
        // Each block follows the same pattern: it prints the operation name, declares the
        // arguments, calls the port and prints the result. Strings are passed as "" and byte
        // content as a zero-length array.
        System.out.println("Invoking renderitzarSignarPDF...");
        java.lang.String _renderitzarSignarPDF_uuid = "";
        java.lang.String _renderitzarSignarPDF_ambit = "";
        java.lang.String _renderitzarSignarPDF_aplicacio = "";
        java.lang.String _renderitzarSignarPDF_nomPlantilla = "";
        byte[] _renderitzarSignarPDF_xmlData = new byte[0];
        // The call blocks until the response or fault arrives, and a fault is thrown as an
        // exception instead of being returned in the Result.
        cat.gencat.forms.webservice.Result _renderitzarSignarPDF__return = port.renderitzarSignarPDF(_renderitzarSignarPDF_uuid, _renderitzarSignarPDF_ambit, _renderitzarSignarPDF_aplicacio, _renderitzarSignarPDF_nomPlantilla, _renderitzarSignarPDF_xmlData);
        // String concatenation uses the result's toString, and a null result prints as "null".
        System.out.println("renderitzarSignarPDF.result=" + _renderitzarSignarPDF__return);


        }
        {
        System.out.println("Invoking signarPDF...");
        java.lang.String _signarPDF_uuid = "";
        java.lang.String _signarPDF_ambit = "";
        java.lang.String _signarPDF_aplicacio = "";
        byte[] _signarPDF_pdf = new byte[0];
        // signarPDF takes PDF bytes directly instead of a template name plus XML data.
        cat.gencat.forms.webservice.Result _signarPDF__return = port.signarPDF(_signarPDF_uuid, _signarPDF_ambit, _signarPDF_aplicacio, _signarPDF_pdf);
        System.out.println("signarPDF.result=" + _signarPDF__return);


        }
        {
        System.out.println("Invoking renderitzarFormulariPDFadjunts...");
        java.lang.String _renderitzarFormulariPDFadjunts_uuid = "";
        java.lang.String _renderitzarFormulariPDFadjunts_ambit = "";
        java.lang.String _renderitzarFormulariPDFadjunts_aplicacio = "";
        java.lang.String _renderitzarFormulariPDFadjunts_nomPlantilla = "";
        byte[] _renderitzarFormulariPDFadjunts_xmlData = new byte[0];
        // The annex list goes to the call as null, not as an empty ArrayOfPDFAnnexos.
        cat.gencat.forms.webservice.ArrayOfPDFAnnexos _renderitzarFormulariPDFadjunts_annexos = null;
        cat.gencat.forms.webservice.Result _renderitzarFormulariPDFadjunts__return = port.renderitzarFormulariPDFadjunts(_renderitzarFormulariPDFadjunts_uuid, _renderitzarFormulariPDFadjunts_ambit, _renderitzarFormulariPDFadjunts_aplicacio, _renderitzarFormulariPDFadjunts_nomPlantilla, _renderitzarFormulariPDFadjunts_xmlData, _renderitzarFormulariPDFadjunts_annexos);
        System.out.println("renderitzarFormulariPDFadjunts.result=" + _renderitzarFormulariPDFadjunts__return);


        }
        {
        System.out.println("Invoking aplanarSignarPDF...");
        java.lang.String _aplanarSignarPDF_uuid = "";
        java.lang.String _aplanarSignarPDF_ambit = "";
        java.lang.String _aplanarSignarPDF_aplicacio = "";
        byte[] _aplanarSignarPDF_pdf = new byte[0];
        // Takes the same four arguments as signarPDF in the same order.
        cat.gencat.forms.webservice.Result _aplanarSignarPDF__return = port.aplanarSignarPDF(_aplanarSignarPDF_uuid, _aplanarSignarPDF_ambit, _aplanarSignarPDF_aplicacio, _aplanarSignarPDF_pdf);
        System.out.println("aplanarSignarPDF.result=" + _aplanarSignarPDF__return);


        }
        {
        System.out.println("Invoking extreureAnnexos...");
        java.lang.String _extreureAnnexos_uuid = "";
        java.lang.String _extreureAnnexos_ambit = "";
        java.lang.String _extreureAnnexos_aplicacio = "";
        byte[] _extreureAnnexos_pdf = new byte[0];
        // Returns ResultAnnexos instead of the Result type used by most other operations.
        cat.gencat.forms.webservice.ResultAnnexos _extreureAnnexos__return = port.extreureAnnexos(_extreureAnnexos_uuid, _extreureAnnexos_ambit, _extreureAnnexos_aplicacio, _extreureAnnexos_pdf);
        System.out.println("extreureAnnexos.result=" + _extreureAnnexos__return);


        }
        {
        System.out.println("Invoking extreureComplexAnnexos...");
        java.lang.String _extreureComplexAnnexos_uuid = "";
        java.lang.String _extreureComplexAnnexos_ambit = "";
        java.lang.String _extreureComplexAnnexos_aplicacio = "";
        byte[] _extreureComplexAnnexos_pdf = new byte[0];
        // Returns its own ResultComplexAnnexos type, so its printout comes from that class's
        // toString.
        cat.gencat.forms.webservice.ResultComplexAnnexos _extreureComplexAnnexos__return = port.extreureComplexAnnexos(_extreureComplexAnnexos_uuid, _extreureComplexAnnexos_ambit, _extreureComplexAnnexos_aplicacio, _extreureComplexAnnexos_pdf);
        System.out.println("extreureComplexAnnexos.result=" + _extreureComplexAnnexos__return);


        }
        {
        System.out.println("Invoking renderitzarFormulariPDFaplanatForms...");
        java.lang.String _renderitzarFormulariPDFaplanatForms_uuid = "";
        java.lang.String _renderitzarFormulariPDFaplanatForms_ambit = "";
        java.lang.String _renderitzarFormulariPDFaplanatForms_aplicacio = "";
        java.lang.String _renderitzarFormulariPDFaplanatForms_nomPlantilla = "";
        byte[] _renderitzarFormulariPDFaplanatForms_xmlData = new byte[0];
        // Takes the same uuid, ambit, aplicacio, nomPlantilla and xmlData arguments as
        // renderitzarSignarPDF.
        cat.gencat.forms.webservice.Result _renderitzarFormulariPDFaplanatForms__return = port.renderitzarFormulariPDFaplanatForms(_renderitzarFormulariPDFaplanatForms_uuid, _renderitzarFormulariPDFaplanatForms_ambit, _renderitzarFormulariPDFaplanatForms_aplicacio, _renderitzarFormulariPDFaplanatForms_nomPlantilla, _renderitzarFormulariPDFaplanatForms_xmlData);
        System.out.println("renderitzarFormulariPDFaplanatForms.result=" + _renderitzarFormulariPDFaplanatForms__return);


        }
        {
        System.out.println("Invoking extreureDadesXML...");
        java.lang.String _extreureDadesXML_uuid = "";
        java.lang.String _extreureDadesXML_ambit = "";
        java.lang.String _extreureDadesXML_aplicacio = "";
        byte[] _extreureDadesXML_pdf = new byte[0];
        // Takes PDF bytes and returns a plain Result, unlike extreureDades further down, which
        // returns Dades.
        cat.gencat.forms.webservice.Result _extreureDadesXML__return = port.extreureDadesXML(_extreureDadesXML_uuid, _extreureDadesXML_ambit, _extreureDadesXML_aplicacio, _extreureDadesXML_pdf);
        System.out.println("extreureDadesXML.result=" + _extreureDadesXML__return);


        }
        {
        System.out.println("Invoking aplanarPDF...");
        java.lang.String _aplanarPDF_uuid = "";
        java.lang.String _aplanarPDF_ambit = "";
        java.lang.String _aplanarPDF_aplicacio = "";
        byte[] _aplanarPDF_pdf = new byte[0];
        // Takes the same arguments as aplanarSignarPDF.
        cat.gencat.forms.webservice.Result _aplanarPDF__return = port.aplanarPDF(_aplanarPDF_uuid, _aplanarPDF_ambit, _aplanarPDF_aplicacio, _aplanarPDF_pdf);
        System.out.println("aplanarPDF.result=" + _aplanarPDF__return);


        }
        {
        System.out.println("Invoking renderitzarFormulariPDFaplanat...");
        java.lang.String _renderitzarFormulariPDFaplanat_uuid = "";
        java.lang.String _renderitzarFormulariPDFaplanat_ambit = "";
        java.lang.String _renderitzarFormulariPDFaplanat_aplicacio = "";
        java.lang.String _renderitzarFormulariPDFaplanat_nomPlantilla = "";
        byte[] _renderitzarFormulariPDFaplanat_xmlData = new byte[0];
        // Takes the same arguments as the other template renderers: the three identifying strings,
        // a template name and XML bytes.
        cat.gencat.forms.webservice.Result _renderitzarFormulariPDFaplanat__return = port.renderitzarFormulariPDFaplanat(_renderitzarFormulariPDFaplanat_uuid, _renderitzarFormulariPDFaplanat_ambit, _renderitzarFormulariPDFaplanat_aplicacio, _renderitzarFormulariPDFaplanat_nomPlantilla, _renderitzarFormulariPDFaplanat_xmlData);
        System.out.println("renderitzarFormulariPDFaplanat.result=" + _renderitzarFormulariPDFaplanat__return);


        }
        {
        System.out.println("Invoking extreureComentaris...");
        java.lang.String _extreureComentaris_uuid = "";
        java.lang.String _extreureComentaris_ambit = "";
        java.lang.String _extreureComentaris_aplicacio = "";
        // This operation takes one more string, rutaPDFOriginal, between aplicacio and the PDF
        // bytes, and it is passed empty here.
        java.lang.String _extreureComentaris_rutaPDFOriginal = "";
        byte[] _extreureComentaris_pdf = new byte[0];
        cat.gencat.forms.webservice.Result _extreureComentaris__return = port.extreureComentaris(_extreureComentaris_uuid, _extreureComentaris_ambit, _extreureComentaris_aplicacio, _extreureComentaris_rutaPDFOriginal, _extreureComentaris_pdf);
        System.out.println("extreureComentaris.result=" + _extreureComentaris__return);


        }
        {
        System.out.println("Invoking convertirPDFaPDFA...");
        java.lang.String _convertirPDFaPDFA_uuid = "";
        java.lang.String _convertirPDFaPDFA_ambit = "";
        java.lang.String _convertirPDFaPDFA_aplicacio = "";
        byte[] _convertirPDFaPDFA_pdf = new byte[0];
        // The conformance level is a boxed Integer, so it can be passed as null instead of a
        // numeric level.
        java.lang.Integer _convertirPDFaPDFA_pdfaConformance = null;
        cat.gencat.forms.webservice.Result _convertirPDFaPDFA__return = port.convertirPDFaPDFA(_convertirPDFaPDFA_uuid, _convertirPDFaPDFA_ambit, _convertirPDFaPDFA_aplicacio, _convertirPDFaPDFA_pdf, _convertirPDFaPDFA_pdfaConformance);
        System.out.println("convertirPDFaPDFA.result=" + _convertirPDFaPDFA__return);


        }
        {
        System.out.println("Invoking convertirPDFaImatge...");
        java.lang.String _convertirPDFaImatge_uuid = "";
        java.lang.String _convertirPDFaImatge_ambit = "";
        java.lang.String _convertirPDFaImatge_aplicacio = "";
        byte[] _convertirPDFaImatge_pdf = new byte[0];
        // The four image options use enumeration types from the Adobe LiveCycle convert-PDF client
        // library, and all of them are passed as null.
        com.adobe.livecycle.convertpdfservice.client.enumeration.ImageConvertFormat _convertirPDFaImatge_imageFormat = null;
        com.adobe.livecycle.convertpdfservice.client.enumeration.GrayScaleCompression _convertirPDFaImatge_grayScaleCompression = null;
        com.adobe.livecycle.convertpdfservice.client.enumeration.ColorCompression _convertirPDFaImatge_colorCompression = null;
        com.adobe.livecycle.convertpdfservice.client.enumeration.ColorSpace _convertirPDFaImatge_colorSpace = null;
        // Resolution is typed as a String, not a number, and it is passed empty.
        java.lang.String _convertirPDFaImatge_resolution = "";
        // Returns Results, a different type from the singular Result used by the other operations.
        cat.gencat.forms.webservice.Results _convertirPDFaImatge__return = port.convertirPDFaImatge(_convertirPDFaImatge_uuid, _convertirPDFaImatge_ambit, _convertirPDFaImatge_aplicacio, _convertirPDFaImatge_pdf, _convertirPDFaImatge_imageFormat, _convertirPDFaImatge_grayScaleCompression, _convertirPDFaImatge_colorCompression, _convertirPDFaImatge_colorSpace, _convertirPDFaImatge_resolution);
        System.out.println("convertirPDFaImatge.result=" + _convertirPDFaImatge__return);


        }
        {
        System.out.println("Invoking renderitzarFormulariPDFA...");
        java.lang.String _renderitzarFormulariPDFA_uuid = "";
        java.lang.String _renderitzarFormulariPDFA_ambit = "";
        java.lang.String _renderitzarFormulariPDFA_aplicacio = "";
        java.lang.String _renderitzarFormulariPDFA_nomPlantilla = "";
        byte[] _renderitzarFormulariPDFA_xmlData = new byte[0];
        // Takes the same arguments as renderitzarFormulariPDF.
        cat.gencat.forms.webservice.Result _renderitzarFormulariPDFA__return = port.renderitzarFormulariPDFA(_renderitzarFormulariPDFA_uuid, _renderitzarFormulariPDFA_ambit, _renderitzarFormulariPDFA_aplicacio, _renderitzarFormulariPDFA_nomPlantilla, _renderitzarFormulariPDFA_xmlData);
        System.out.println("renderitzarFormulariPDFA.result=" + _renderitzarFormulariPDFA__return);


        }
        {
        System.out.println("Invoking renderitzarFormulariPDFaplanatSignat...");
        java.lang.String _renderitzarFormulariPDFaplanatSignat_uuid = "";
        java.lang.String _renderitzarFormulariPDFaplanatSignat_ambit = "";
        java.lang.String _renderitzarFormulariPDFaplanatSignat_aplicacio = "";
        java.lang.String _renderitzarFormulariPDFaplanatSignat_nomPlantilla = "";
        byte[] _renderitzarFormulariPDFaplanatSignat_xmlData = new byte[0];
        // Takes the same arguments as renderitzarFormulariPDFaplanat.
        cat.gencat.forms.webservice.Result _renderitzarFormulariPDFaplanatSignat__return = port.renderitzarFormulariPDFaplanatSignat(_renderitzarFormulariPDFaplanatSignat_uuid, _renderitzarFormulariPDFaplanatSignat_ambit, _renderitzarFormulariPDFaplanatSignat_aplicacio, _renderitzarFormulariPDFaplanatSignat_nomPlantilla, _renderitzarFormulariPDFaplanatSignat_xmlData);
        System.out.println("renderitzarFormulariPDFaplanatSignat.result=" + _renderitzarFormulariPDFaplanatSignat__return);


        }
        {
        System.out.println("Invoking extreureDades...");
        java.lang.String _extreureDades_uuid = "";
        java.lang.String _extreureDades_ambit = "";
        java.lang.String _extreureDades_aplicacio = "";
        java.lang.String _extreureDades_nomPlantilla = "";
        byte[] _extreureDades_pdf = new byte[0];
        // The Operacions argument is passed as null, and this call returns a Dades object instead
        // of a Result.
        cat.gencat.forms.webservice.Operacions _extreureDades_operacions = null;
        cat.gencat.forms.webservice.Dades _extreureDades__return = port.extreureDades(_extreureDades_uuid, _extreureDades_ambit, _extreureDades_aplicacio, _extreureDades_nomPlantilla, _extreureDades_pdf, _extreureDades_operacions);
        System.out.println("extreureDades.result=" + _extreureDades__return);


        }
        {
        System.out.println("Invoking renderitzarFormulariPDF...");
        java.lang.String _renderitzarFormulariPDF_uuid = "";
        java.lang.String _renderitzarFormulariPDF_ambit = "";
        java.lang.String _renderitzarFormulariPDF_aplicacio = "";
        java.lang.String _renderitzarFormulariPDF_nomPlantilla = "";
        byte[] _renderitzarFormulariPDF_xmlData = new byte[0];
        // This is the last remote call, so reaching the print after it means every earlier call
        // returned without throwing.
        cat.gencat.forms.webservice.Result _renderitzarFormulariPDF__return = port.renderitzarFormulariPDF(_renderitzarFormulariPDF_uuid, _renderitzarFormulariPDF_ambit, _renderitzarFormulariPDF_aplicacio, _renderitzarFormulariPDF_nomPlantilla, _renderitzarFormulariPDF_xmlData);
        System.out.println("renderitzarFormulariPDF.result=" + _renderitzarFormulariPDF__return);


        }

        // Status 0 is set only after all the calls return normally. System.exit ends the JVM at
        // once, even if non-daemon threads are still running.
        System.exit(0);
    }

}
