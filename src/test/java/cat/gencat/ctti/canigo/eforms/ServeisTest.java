/*
 * Drives every operation through one shared V2 port, using a small form built from DADES. It then
 * inspects the returned documents with PDFBox, BouncyCastle and ImageIO rather than relying on
 * codiError alone. The helpers turn PDFs into comparable values: field maps, attachment maps and
 * the declared PDF/A part, plus assertions for flattening and signing. Most tests build their
 * input with formulari or formulariAnotat, so a failure in renderitzarFormulariPDF or
 * renderitzarFormulariPDFadjunts shows up across many tests at once.
 */
package cat.gencat.ctti.canigo.eforms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;
import javax.xml.ws.soap.AddressingFeature;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationFileAttachment;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationText;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.xmpbox.xml.DomXmpParser;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.junit.jupiter.api.Test;

import cat.gencat.forms.webservice.ArrayOfPDFAnnexos;
import cat.gencat.forms.webservice.Dades;
import cat.gencat.forms.webservice.Operacions;
import cat.gencat.forms.webservice.PDFAnnexos;
import cat.gencat.forms.webservice.Result;
import cat.gencat.forms.webservice.ResultBase;
import cat.gencat.forms.webservice.Results;
import com.adobe.livecycle.convertpdfservice.client.enumeration.ColorSpace;
import com.adobe.livecycle.convertpdfservice.client.enumeration.ImageConvertFormat;

/**
 * The service's operations and their error path, through ports opened as a library caller opens
 * them, against the stand-in.
 */
class ServeisTest {

    /**
     * Form data whose two leaf elements are expected back as the fields in CAMPS; change both
     * together.
     */
    private static final byte[] DADES = "<formulari><nom>Anna</nom><ciutat>Girona</ciutat></formulari>".getBytes(StandardCharsets.UTF_8);
    /**
     * Compared with the TreeMap from camps; Map equality ignores order.
     */
    private static final Map<String, String> CAMPS = Map.of("nom", "Anna", "ciutat", "Girona");

    /**
     * Set once by port() and never reset, so every test shares one proxy.
     */
    private static IServeisSOAPv2 port;

    /** One port for the tests, opened once: each opening loads the WSDL again. */
    private static synchronized IServeisSOAPv2 port() throws Exception {
        // The lock and the null check together still create a single port if tests run in
        // parallel.
        if (port == null) {
            port = new ServeisSOAPImplv2Service(StandIn.wsdl(2)).getServeisSOAPImplv2Port();
        }
        return port;
    }

    /**
     * Fails with the service's description as the message when codiError is not zero, so later
     * steps never handle a failed result's document.
     */
    private static byte[] correcte(Result result) {
        assertEquals(0, result.getCodiError(), result.getDescripcioError());
        return result.getDocument();
    }

    /**
     * Filled, unflattened form used as input by several tests.
     */
    private static byte[] formulari() throws Exception {
        return correcte(port().renderitzarFormulariPDF("u", "a", "ap", "plantilla", DADES));
    }

    /**
     * Maps field partial names to values in sorted order. A PDF without an AcroForm gives an empty
     * map, which assertAplanat relies on.
     */
    private static Map<String, String> camps(byte[] pdf) throws Exception {
        Map<String, String> camps = new TreeMap<>();
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            PDAcroForm form = doc.getDocumentCatalog().getAcroForm();
            if (form != null) {
                for (PDField camp : form.getFieldTree()) {
                    // Signature fields are skipped, so a signed form still equals CAMPS.
                    if (!(camp instanceof PDSignatureField)) {
                        camps.put(camp.getPartialName(), camp.getValueAsString());
                    }
                }
            }
        }
        return camps;
    }

    /** A flattened form: no fields left, their values drawn into the page. */
    private static void assertAplanat(byte[] pdf) throws Exception {
        // An empty field map alone would also pass for a PDF that lost its values, so the page
        // text is checked as well.
        assertEquals(Map.of(), camps(pdf));
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            String text = new PDFTextStripper().getText(doc);
            assertTrue(text.contains("Anna") && text.contains("Girona"), text);
        }
    }

    private static Integer partPDFA(byte[] pdf) throws Exception {
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            // Parses the catalog's XMP metadata and returns the part it declares: 1 for
            // renderitzarFormulariPDFA, 2 when convertirPDFaPDFA is asked for 2.
            return new DomXmpParser().parse(doc.getDocumentCatalog().getMetadata().toByteArray()).getPDFAIdentificationSchema().getPart();
        }
    }

    private static void assertSignat(byte[] pdf) throws Exception {
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            // Only the last signature is checked.
            PDSignature signatura = doc.getLastSignatureDictionary();
            assertNotNull(signatura);
            // Rebuilds the detached CMS from the signed byte ranges and the Contents value, then
            // verifies the first signer against the certificate in the same CMS, matched by its
            // signer ID.
            CMSSignedData cms = new CMSSignedData(new CMSProcessableByteArray(signatura.getSignedContent(pdf)), new ByteArrayInputStream(signatura.getContents(pdf)));
            SignerInformation signant = cms.getSignerInfos().getSigners().iterator().next();
            X509CertificateHolder certificat = (X509CertificateHolder) cms.getCertificates().getMatches(signant.getSID()).iterator().next();
            assertTrue(signant.verify(new JcaSimpleSignerInfoVerifierBuilder().build(certificat)));
        }
    }

    /**
     * Arguments come in name/content pairs: annexos("a.txt", "primer") gives one file. An odd
     * count would index past the array end.
     */
    private static ArrayOfPDFAnnexos annexos(String... nomsIContinguts) {
        ArrayOfPDFAnnexos annexos = new ArrayOfPDFAnnexos();
        for (int i = 0; i < nomsIContinguts.length; i += 2) {
            PDFAnnexos annex = new PDFAnnexos();
            annex.setNomFitxer(nomsIContinguts[i]);
            annex.setContingut(nomsIContinguts[i + 1].getBytes(StandardCharsets.UTF_8));
            annexos.getPDFAnnexos().add(annex);
        }
        return annexos;
    }

    /**
     * Keys by name, so of two files named alike only the last survives; the duplicate-name check
     * builds its list by hand for that reason.
     */
    private static Map<String, String> annexos(ArrayOfPDFAnnexos annexos) {
        Map<String, String> fitxers = new TreeMap<>();
        if (annexos != null) {
            for (PDFAnnexos annex : annexos.getPDFAnnexos()) {
                fitxers.put(annex.getNomFitxer(), new String(annex.getContingut(), StandardCharsets.UTF_8));
            }
        }
        return fitxers;
    }

    /**
     * Goes through extreureAnnexos, so annotation attachments are never seen here.
     */
    private static Map<String, String> annexos(byte[] pdf) throws Exception {
        return annexos(port().extreureAnnexos("u", "a", "ap", pdf).getAnnexos());
    }

    /** A form with an embedded file, and on its page a file attachment annotation and two comments. */
    private static byte[] formulariAnotat() throws Exception {
        // Starts from a form with one embedded file, incrustat.txt, so it can be told apart from
        // the annotation file added below.
        byte[] pdf = correcte(port().renderitzarFormulariPDFadjunts("u", "a", "ap", "plantilla", DADES, annexos("incrustat.txt", "u")));
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            PDPage pagina = doc.getPage(0);
            // Two text notes in this order; the comment extractions are expected to return them in
            // the same order.
            for (String comentari : List.of("Revisat", "Cal signar")) {
                PDAnnotationText nota = new PDAnnotationText();
                nota.setRectangle(new PDRectangle(500, 700, 20, 20));
                nota.setContents(comentari);
                pagina.getAnnotations().add(nota);
            }
            // The file lives only inside the annotation, so extreureAnnexos must not report it but
            // extreureComplexAnnexos must.
            PDComplexFileSpecification fitxer = new PDComplexFileSpecification();
            fitxer.setFile("anotacio.txt");
            fitxer.setEmbeddedFile(new PDEmbeddedFile(doc, new ByteArrayInputStream("dos".getBytes(StandardCharsets.UTF_8))));
            PDAnnotationFileAttachment adjunt = new PDAnnotationFileAttachment();
            adjunt.setRectangle(new PDRectangle(500, 600, 20, 20));
            adjunt.setFile(fitxer);
            pagina.getAnnotations().add(adjunt);
            // Saved inside the try block, because the bytes must be taken before the document
            // closes.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        }
    }

    /**
     * Covers both constructor forms, with and without the service QName, and both port getters,
     * with and without a feature. Each call sends a null pdf and expects code 1, which shows the
     * port reached a service.
     */
    @Test
    void opensWorkingPortsWithEveryConstructorAndGetter() throws Exception {
        URL v1 = StandIn.wsdl(1);
        URL v2 = StandIn.wsdl(2);
        ResultBase[] results = {
            new ServeisSOAPImplv1Service(v1).getServeisSOAPImplv1Port().signarPDF("u", "a", "ap", null),
            new ServeisSOAPImplv1Service(v1, ServeisSOAPImplv1Service.SERVICE).getServeisSOAPImplv1Port(new AddressingFeature(false)).extreureAnnexos("u", "a", "ap", null),
            new ServeisSOAPImplv2Service(v2, ServeisSOAPImplv2Service.SERVICE).getServeisSOAPImplv2Port().aplanarPDFAmbAdjunts("u", "a", "ap", null),
            new ServeisSOAPImplv2Service(v2).getServeisSOAPImplv2Port(new AddressingFeature(false)).extreureDades("u", "a", "ap", "p", null, null),
        };
        for (ResultBase result : results) {
            assertEquals(1, result.getCodiError());
        }
        // The no-argument constructors load the default WSDL address; the proxy settings lead it here.
        System.setProperty("http.proxyHost", "localhost");
        // The proxy port is the WSDL server's own port, so the default address is routed there.
        System.setProperty("http.proxyPort", Integer.toString(v1.getPort()));
        try {
            assertEquals(1, new ServeisSOAPImplv1Service().getServeisSOAPImplv1Port().aplanarPDF("u", "a", "ap", null).getCodiError());
            assertEquals(1, new ServeisSOAPImplv2Service().getServeisSOAPImplv2Port().aplanarPDF("u", "a", "ap", null).getCodiError());
        } finally {
            // Cleared in finally so that a failed assertion does not leave later tests going
            // through the proxy.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    void rendersTheTemplateAndDataInEveryVariant() throws Exception {
        IServeisSOAPv2 port = port();
        byte[] pdf = formulari();
        assertEquals(CAMPS, camps(pdf));
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            // The template name is expected as the document title.
            assertEquals("plantilla", doc.getDocumentInformation().getTitle());
        }
        byte[] pdfa = correcte(port.renderitzarFormulariPDFA("u", "a", "ap", "plantilla", DADES));
        assertEquals(CAMPS, camps(pdfa));
        assertEquals(1, partPDFA(pdfa));
        assertAplanat(correcte(port.renderitzarFormulariPDFaplanat("u", "a", "ap", "plantilla", DADES)));
        assertAplanat(correcte(port.renderitzarFormulariPDFaplanatForms("u", "a", "ap", "plantilla", DADES)));
        byte[] aplanatSignat = correcte(port.renderitzarFormulariPDFaplanatSignat("u", "a", "ap", "plantilla", DADES));
        assertAplanat(aplanatSignat);
        // Flattening and signing are checked on the same bytes.
        assertSignat(aplanatSignat);
        byte[] signat = correcte(port.renderitzarSignarPDF("u", "a", "ap", "plantilla", DADES));
        assertEquals(CAMPS, camps(signat));
        assertSignat(signat);
        byte[] adjunts = correcte(port.renderitzarFormulariPDFadjunts("u", "a", "ap", "plantilla", DADES, annexos("a.txt", "primer", "b.xml", "<b/>")));
        assertEquals(CAMPS, camps(adjunts));
        assertEquals(Map.of("a.txt", "primer", "b.xml", "<b/>"), annexos(adjunts));
        // Same name twice: both files are expected back in order, so a list is used instead of the
        // name-keyed helper.
        byte[] mateixNom = correcte(port.renderitzarFormulariPDFadjunts("u", "a", "ap", "plantilla", DADES, annexos("a.txt", "primer", "a.txt", "segon")));
        List<String> fitxers = new ArrayList<>();
        for (PDFAnnexos annex : port.extreureAnnexos("u", "a", "ap", mateixNom).getAnnexos().getPDFAnnexos()) {
            fitxers.add(annex.getNomFitxer() + "=" + new String(annex.getContingut(), StandardCharsets.UTF_8));
        }
        assertEquals(List.of("a.txt=primer", "a.txt=segon"), fitxers);
    }

    @Test
    void signsAPdf() throws Exception {
        // Signs a freshly rendered form; camps skips the signature field, so the map still equals
        // CAMPS.
        byte[] signat = correcte(port().signarPDF("u", "a", "ap", formulari()));
        assertSignat(signat);
        assertEquals(CAMPS, camps(signat));
    }

    @Test
    void flattensDroppingOrKeepingTheAttachmentsAsNamed() throws Exception {
        IServeisSOAPv2 port = port();
        byte[] pdf = correcte(port.renderitzarFormulariPDFadjunts("u", "a", "ap", "plantilla", DADES, annexos("a.txt", "primer")));
        byte[] aplanat = correcte(port.aplanarPDF("u", "a", "ap", pdf));
        assertAplanat(aplanat);
        assertEquals(Map.of(), annexos(aplanat));
        byte[] aplanatSignat = correcte(port.aplanarSignarPDF("u", "a", "ap", pdf));
        assertAplanat(aplanatSignat);
        assertSignat(aplanatSignat);
        assertEquals(Map.of(), annexos(aplanatSignat));
        byte[] ambAdjunts = correcte(port.aplanarPDFAmbAdjunts("u", "a", "ap", pdf));
        assertAplanat(ambAdjunts);
        assertEquals(Map.of("a.txt", "primer"), annexos(ambAdjunts));
        byte[] signatAmbAdjunts = correcte(port.aplanarSignarPDFAmbAdjunts("u", "a", "ap", pdf));
        assertAplanat(signatAmbAdjunts);
        assertSignat(signatAmbAdjunts);
        assertEquals(Map.of("a.txt", "primer"), annexos(signatAmbAdjunts));
    }

    @Test
    void extractsTheEmbeddedAndTheAnnotationAttachments() throws Exception {
        byte[] pdf = formulariAnotat();
        assertEquals(Map.of("incrustat.txt", "u"), annexos(pdf));
        assertEquals(Map.of("incrustat.txt", "u", "anotacio.txt", "dos"), annexos(port().extreureComplexAnnexos("u", "a", "ap", pdf).getAnnexos()));
    }

    @Test
    void extractsTheFormDataThatRendersTheSameForm() throws Exception {
        IServeisSOAPv2 port = port();
        byte[] xml = correcte(port.extreureDadesXML("u", "a", "ap", formulari()));
        assertEquals(CAMPS, camps(correcte(port.renderitzarFormulariPDF("u", "a", "ap", "plantilla", xml))));
        byte[] signat = correcte(port.renderitzarSignarPDF("u", "a", "ap", "plantilla", DADES));
        xml = correcte(port.extreureDadesXML("u", "a", "ap", signat));
        assertEquals(CAMPS, camps(correcte(port.renderitzarFormulariPDF("u", "a", "ap", "plantilla", xml))));
    }

    @Test
    void extractsWhatOperacionsNamesOrAllWhenItNamesNone() throws Exception {
        IServeisSOAPv2 port = port();
        byte[] pdf = formulariAnotat();
        Operacions nomesDades = new Operacions();
        nomesDades.setDadesXML(true);
        Dades dades = port.extreureDades("u", "a", "ap", "plantilla", pdf, nomesDades);
        assertEquals(0, dades.getCodiError());
        assertEquals(CAMPS, camps(correcte(port.renderitzarFormulariPDF("u", "a", "ap", "plantilla", dades.getDadesXML()))));
        assertNull(dades.getAnnexos());
        assertNull(dades.getComentaris());
        Dades totes = port.extreureDades("u", "a", "ap", "plantilla", pdf, null);
        assertArrayEquals(dades.getDadesXML(), totes.getDadesXML());
        assertEquals(Map.of("incrustat.txt", "u"), annexos(totes.getAnnexos()));
        // Worked value: the notes "Revisat" and "Cal signar" give "Revisat\nCal signar\n".
        assertEquals("Revisat\nCal signar\n", new String(totes.getComentaris(), StandardCharsets.UTF_8));
    }

    @Test
    void extractsTheCommentsText() throws Exception {
        byte[] text = correcte(port().extreureComentaris("u", "a", "ap", "", formulariAnotat()));
        assertEquals("Revisat\nCal signar\n", new String(text, StandardCharsets.UTF_8));
    }

    @Test
    void marksThePdfAsPdfaOfTheAskedPart() throws Exception {
        // Asks for part 2 and expects part 2 back in the XMP metadata.
        byte[] pdfa = correcte(port().convertirPDFaPDFA("u", "a", "ap", formulari(), 2));
        assertEquals(2, partPDFA(pdfa));
    }

    @Test
    void convertsEveryPageToAnImageAsAsked() throws Exception {
        byte[] pdf;
        // Two blank A4 pages, so the per-page output can be counted.
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage(PDRectangle.A4));
            doc.addPage(new PDPage(PDRectangle.A4));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            pdf = out.toByteArray();
        }
        // JPEG, grayscale, resolution "144". A4 is 595.28 points wide, so each image should be
        // (int)(595.28 × 2) = 1190 pixels wide with one colour component.
        Results imatges = port().convertirPDFaImatge("u", "a", "ap", pdf, ImageConvertFormat.JPEG, null, null, ColorSpace.GRAYSCALE, "144");
        assertEquals(0, imatges.getCodiError(), imatges.getDescripcioError());
        assertEquals(2, imatges.getDocuments().size());
        for (byte[] imatge : imatges.getDocuments()) {
            try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(imatge))) {
                ImageReader lector = ImageIO.getImageReaders(in).next();
                assertEquals("jpeg", lector.getFormatName().toLowerCase());
                lector.setInput(in);
                BufferedImage image = lector.read(0);
                assertEquals((int) (PDRectangle.A4.getWidth() * 2), image.getWidth());
                assertEquals(1, image.getColorModel().getNumComponents());
            }
        }
        // All options null and a blank resolution: the first image is expected at (int)595.28 =
        // 595 pixels wide with three colour components.
        Results perDefecte = port().convertirPDFaImatge("u", "a", "ap", pdf, null, null, null, null, " ");
        // ImageIO.read detects the format itself, so the format is not checked here.
        BufferedImage png = ImageIO.read(new ByteArrayInputStream(perDefecte.getDocuments().get(0)));
        assertEquals((int) PDRectangle.A4.getWidth(), png.getWidth());
        assertEquals(3, png.getColorModel().getNumComponents());
    }

    @Test
    void answersInputItCannotProcessWithAnErrorCodeAndDescription() throws Exception {
        IServeisSOAPv2 port = port();
        byte[] illegible = "no és un pdf".getBytes(StandardCharsets.UTF_8);
        ResultBase[] results = {
            port.signarPDF("u", "a", "ap", new byte[0]),
            port.renderitzarFormulariPDF("u", "a", "ap", "plantilla", new byte[0]),
            port.extreureComplexAnnexos("u", "a", "ap", illegible),
            port.convertirPDFaImatge("u", "a", "ap", illegible, null, null, null, null, null),
            port.renderitzarFormulariPDFaplanat("u", "a", "ap", "plantilla", illegible),
        };
        // Parallel to results by index; keep all three arrays in the same order.
        int[] codis = { 1, 1, 2, 2, 2 };
        String[] descripcions = { "pdf", "xmlData", "pdf", "pdf", "xmlData" };
        for (int i = 0; i < results.length; i++) {
            assertEquals(codis[i], results[i].getCodiError());
            assertTrue(results[i].getDescripcioError().startsWith(descripcions[i]), results[i].getDescripcioError());
        }
        // A resolution that is not a number must fail, with any non-zero code.
        assertNotEquals(0, port.convertirPDFaImatge("u", "a", "ap", formulari(), null, null, null, null, "alta").getCodiError());
    }
}
