/*
 * Stand-in for the remote forms and PDF document service: its V1 port. Every operation answers
 * with a result; input that it cannot process gives a non-zero error code and its description.
 */
package eforms.standin;

import static eforms.standin.Documents.*;

import javax.jws.WebService;

import org.apache.pdfbox.pdmodel.PDDocument;

import cat.gencat.ctti.canigo.eforms.IServeisSOAPv1;
import cat.gencat.forms.webservice.ArrayOfPDFAnnexos;
import cat.gencat.forms.webservice.Dades;
import cat.gencat.forms.webservice.Operacions;
import cat.gencat.forms.webservice.Result;
import cat.gencat.forms.webservice.ResultAnnexos;
import cat.gencat.forms.webservice.ResultBase;
import cat.gencat.forms.webservice.ResultComplexAnnexos;
import cat.gencat.forms.webservice.Results;
import com.adobe.livecycle.convertpdfservice.client.enumeration.ColorCompression;
import com.adobe.livecycle.convertpdfservice.client.enumeration.ColorSpace;
import com.adobe.livecycle.convertpdfservice.client.enumeration.GrayScaleCompression;
import com.adobe.livecycle.convertpdfservice.client.enumeration.ImageConvertFormat;

/**
 * Every operation runs its work through executa, which returns the filled result: an ErrorServei
 * puts its own code and message into the result, and any other exception gives ERROR_INTERN and
 * the exception text. Each operation chains Documents steps and saves with desa before signa,
 * because signing works on saved bytes. Operations that extract data open the PDF in
 * try-with-resources so that it is closed. extreureDades runs all three extractions when
 * operacions is null or asks for none of them. uuid, ambit and aplicacio are never read.
 */
@WebService(serviceName = "ServeisSOAPImplv1Service", portName = "ServeisSOAPImplv1Port",
        targetNamespace = "http://eforms.canigo.ctti.gencat.cat", endpointInterface = "cat.gencat.ctti.canigo.eforms.IServeisSOAPv1")
public class ServeisSOAPImplv1 implements IServeisSOAPv1 {

    interface Feina<R> {
        void fes(R resultat) throws Exception;
    }

    interface Document {
        byte[] fes() throws Exception;
    }

    static <R extends ResultBase> R executa(R resultat, Feina<R> feina) {
        try {
            feina.fes(resultat);
        } catch (ErrorServei e) {
            resultat.setCodiError(e.codi);
            resultat.setDescripcioError(e.getMessage());
        } catch (Exception e) {
            resultat.setCodiError(ERROR_INTERN);
            resultat.setDescripcioError(e.toString());
        }
        return resultat;
    }

    static Result resultat(Document document) {
        return executa(new Result(), r -> r.setDocument(document.fes()));
    }

    public Result renderitzarSignarPDF(String uuid, String ambit, String aplicacio, String nomPlantilla, byte[] xmlData) {
        return resultat(() -> signa(desa(renderitza(nomPlantilla, xmlData))));
    }

    public Result signarPDF(String uuid, String ambit, String aplicacio, byte[] pdf) {
        return resultat(() -> signa(pdf));
    }

    public Result renderitzarFormulariPDFadjunts(String uuid, String ambit, String aplicacio, String nomPlantilla, byte[] xmlData, ArrayOfPDFAnnexos annexos) {
        return resultat(() -> desa(adjunta(renderitza(nomPlantilla, xmlData), annexos)));
    }

    public Result aplanarSignarPDF(String uuid, String ambit, String aplicacio, byte[] pdf) {
        return resultat(() -> signa(desa(treuAnnexos(aplana(llegeix(pdf))))));
    }

    public ResultAnnexos extreureAnnexos(String uuid, String ambit, String aplicacio, byte[] pdf) {
        return executa(new ResultAnnexos(), r -> {
            try (PDDocument doc = llegeix(pdf)) {
                r.setAnnexos(annexos(doc, false));
            }
        });
    }

    public ResultComplexAnnexos extreureComplexAnnexos(String uuid, String ambit, String aplicacio, byte[] pdf) {
        return executa(new ResultComplexAnnexos(), r -> {
            try (PDDocument doc = llegeix(pdf)) {
                r.setAnnexos(annexos(doc, true));
            }
        });
    }

    public Result renderitzarFormulariPDFaplanatForms(String uuid, String ambit, String aplicacio, String nomPlantilla, byte[] xmlData) {
        return resultat(() -> desa(aplana(renderitza(nomPlantilla, xmlData))));
    }

    public Result extreureDadesXML(String uuid, String ambit, String aplicacio, byte[] pdf) {
        return resultat(() -> {
            try (PDDocument doc = llegeix(pdf)) {
                return dadesXML(doc);
            }
        });
    }

    public Result aplanarPDF(String uuid, String ambit, String aplicacio, byte[] pdf) {
        return resultat(() -> desa(treuAnnexos(aplana(llegeix(pdf)))));
    }

    public Result renderitzarFormulariPDFaplanat(String uuid, String ambit, String aplicacio, String nomPlantilla, byte[] xmlData) {
        return resultat(() -> desa(aplana(renderitza(nomPlantilla, xmlData))));
    }

    public Result extreureComentaris(String uuid, String ambit, String aplicacio, String rutaPDFOriginal, byte[] pdf) {
        return resultat(() -> {
            try (PDDocument doc = llegeix(pdf)) {
                return comentaris(doc);
            }
        });
    }

    public Result convertirPDFaPDFA(String uuid, String ambit, String aplicacio, byte[] pdf, Integer pdfaConformance) {
        return resultat(() -> desa(marcaPDFA(llegeix(pdf), pdfaConformance)));
    }

    public Results convertirPDFaImatge(String uuid, String ambit, String aplicacio, byte[] pdf, ImageConvertFormat imageFormat,
            GrayScaleCompression grayScaleCompression, ColorCompression colorCompression, ColorSpace colorSpace, String resolution) {
        return executa(new Results(), r -> {
            try (PDDocument doc = llegeix(pdf)) {
                r.getDocuments().addAll(imatges(doc, imageFormat, colorSpace, resolution));
            }
        });
    }

    public Result renderitzarFormulariPDFA(String uuid, String ambit, String aplicacio, String nomPlantilla, byte[] xmlData) {
        return resultat(() -> desa(marcaPDFA(renderitza(nomPlantilla, xmlData), null)));
    }

    public Result renderitzarFormulariPDFaplanatSignat(String uuid, String ambit, String aplicacio, String nomPlantilla, byte[] xmlData) {
        return resultat(() -> signa(desa(aplana(renderitza(nomPlantilla, xmlData)))));
    }

    public Dades extreureDades(String uuid, String ambit, String aplicacio, String nomPlantilla, byte[] pdf, Operacions operacions) {
        return executa(new Dades(), d -> {
            boolean totes = operacions == null || !(operacions.isDadesXML() || operacions.isAnnexos() || operacions.isComentaris());
            try (PDDocument doc = llegeix(pdf)) {
                if (totes || operacions.isDadesXML()) {
                    d.setDadesXML(dadesXML(doc));
                }
                if (totes || operacions.isAnnexos()) {
                    d.setAnnexos(annexos(doc, false));
                }
                if (totes || operacions.isComentaris()) {
                    d.setComentaris(comentaris(doc));
                }
            }
        });
    }

    public Result renderitzarFormulariPDF(String uuid, String ambit, String aplicacio, String nomPlantilla, byte[] xmlData) {
        return resultat(() -> desa(renderitza(nomPlantilla, xmlData)));
    }
}
