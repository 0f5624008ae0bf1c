/*
 * Stand-in for the remote forms and PDF document service: the PDF work behind its operations, done
 * the plainest way with Apache PDFBox.
 */
package eforms.standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary;
import org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDMetadata;
import org.apache.pdfbox.pdmodel.common.PDNameTreeNode;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationFileAttachment;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationMarkup;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField;
import org.apache.pdfbox.pdmodel.interactive.form.PDTerminalField;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.xmpbox.XMPMetadata;
import org.apache.xmpbox.schema.PDFAIdentificationSchema;
import org.apache.xmpbox.xml.XmpSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import cat.gencat.forms.webservice.ArrayOfPDFAnnexos;
import cat.gencat.forms.webservice.PDFAnnexos;
import com.adobe.livecycle.convertpdfservice.client.enumeration.ColorSpace;
import com.adobe.livecycle.convertpdfservice.client.enumeration.ImageConvertFormat;

/**
 * Turns request bytes into Apache PDFBox documents and back: llegeix loads a PDF, giving an
 * ErrorServei with code BUIT for null or empty bytes and ILLEGIBLE when PDFBox cannot parse them,
 * and desa saves a document to bytes and closes it. renderitza, aplana, treuAnnexos, marcaPDFA and
 * adjunta change the document they receive and return that same object, so calls chain from
 * llegeix or renderitza to desa, as the V2 port does with desa(aplana(llegeix(pdf))). signa works
 * on saved bytes instead, adding a signature made by Signant and saving incrementally. annexos,
 * dadesXML, comentaris and imatges only read the document and leave closing it to the caller.
 */
final class Documents {

    /** An input that the service cannot process; its code and description go into the result. */
    static final class ErrorServei extends Exception {
        final int codi;

        ErrorServei(int codi, String descripcio) {
            super(descripcio);
            this.codi = codi;
        }
    }

    static final int BUIT = 1;
    static final int ILLEGIBLE = 2;
    static final int ERROR_INTERN = 3;

    private Documents() {
    }

    private static byte[] requerit(byte[] dades, String nom) throws ErrorServei {
        if (dades == null || dades.length == 0) {
            throw new ErrorServei(BUIT, nom + " és buit");
        }
        return dades;
    }

    static PDDocument llegeix(byte[] pdf) throws ErrorServei {
        try {
            return Loader.loadPDF(requerit(pdf, "pdf"));
        } catch (IOException e) {
            throw new ErrorServei(ILLEGIBLE, "pdf illegible: " + e.getMessage());
        }
    }

    static byte[] desa(PDDocument doc) throws IOException {
        try (doc) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        }
    }

    /** A one-page form titled nomPlantilla, with a text field for each element under the root of xmlData. */
    static PDDocument renderitza(String nomPlantilla, byte[] xmlData) throws Exception {
        Element arrel;
        try {
            arrel = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(requerit(xmlData, "xmlData"))).getDocumentElement();
        } catch (SAXException e) {
            throw new ErrorServei(ILLEGIBLE, "xmlData illegible: " + e.getMessage());
        }
        PDDocument doc = new PDDocument();
        doc.getDocumentInformation().setTitle(nomPlantilla);
        PDPage pagina = new PDPage();
        doc.addPage(pagina);
        PDAcroForm form = new PDAcroForm(doc);
        doc.getDocumentCatalog().setAcroForm(form);
        PDResources recursos = new PDResources();
        recursos.put(COSName.HELV, new PDType1Font(Standard14Fonts.FontName.HELVETICA));
        form.setDefaultResources(recursos);
        form.setDefaultAppearance("/Helv 10 Tf 0 g");
        float y = 720;
        for (Node node = arrel.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                PDTextField camp = new PDTextField(form);
                camp.setPartialName(node.getNodeName());
                PDAnnotationWidget widget = camp.getWidgets().get(0);
                widget.setRectangle(new PDRectangle(50, y, 400, 20));
                widget.setPage(pagina);
                pagina.getAnnotations().add(widget);
                form.getFields().add(camp);
                camp.setValue(node.getTextContent());
                y -= 30;
            }
        }
        return doc;
    }

    /** Draws the form's fields into the page content and takes them out of the form. */
    static PDDocument aplana(PDDocument doc) throws IOException {
        PDAcroForm form = doc.getDocumentCatalog().getAcroForm();
        if (form != null) {
            form.flatten();
        }
        return doc;
    }

    static PDDocument treuAnnexos(PDDocument doc) {
        PDDocumentNameDictionary noms = doc.getDocumentCatalog().getNames();
        if (noms != null) {
            noms.setEmbeddedFiles(null);
        }
        return doc;
    }

    /** Writes the PDF/A identification, part pdfaConformance (1 when null), conformance B, into the XMP metadata. */
    static PDDocument marcaPDFA(PDDocument doc, Integer pdfaConformance) throws Exception {
        XMPMetadata xmp = XMPMetadata.createXMPMetadata();
        PDFAIdentificationSchema identificacio = xmp.createAndAddPDFAIdentificationSchema();
        identificacio.setPart(pdfaConformance == null ? 1 : pdfaConformance);
        identificacio.setConformance("B");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new XmpSerializer().serialize(xmp, out, true);
        PDMetadata metadades = new PDMetadata(doc);
        metadades.importXMPMetadata(out.toByteArray());
        doc.getDocumentCatalog().setMetadata(metadades);
        return doc;
    }

    static PDDocument adjunta(PDDocument doc, ArrayOfPDFAnnexos annexos) throws IOException {
        if (annexos == null) {
            return doc;
        }
        Map<String, PDComplexFileSpecification> fitxers = new LinkedHashMap<>();
        for (PDFAnnexos annex : annexos.getPDFAnnexos()) {
            PDComplexFileSpecification fitxer = new PDComplexFileSpecification();
            fitxer.setFile(annex.getNomFitxer());
            PDEmbeddedFile contingut = new PDEmbeddedFile(doc, new ByteArrayInputStream(annex.getContingut()));
            contingut.setSize(annex.getContingut().length);
            fitxer.setEmbeddedFile(contingut);
            String clau = annex.getNomFitxer();
            for (int i = 1; fitxers.containsKey(clau); i++) {
                clau = annex.getNomFitxer() + " (" + i + ")";
            }
            fitxers.put(clau, fitxer);
        }
        PDEmbeddedFilesNameTreeNode arbre = new PDEmbeddedFilesNameTreeNode();
        arbre.setNames(fitxers);
        PDDocumentNameDictionary noms = new PDDocumentNameDictionary(doc.getDocumentCatalog());
        noms.setEmbeddedFiles(arbre);
        doc.getDocumentCatalog().setNames(noms);
        return doc;
    }

    static byte[] signa(byte[] pdf) throws Exception {
        try (PDDocument doc = llegeix(pdf)) {
            PDSignature signatura = new PDSignature();
            signatura.setFilter(PDSignature.FILTER_ADOBE_PPKLITE);
            signatura.setSubFilter(PDSignature.SUBFILTER_ADBE_PKCS7_DETACHED);
            signatura.setSignDate(Calendar.getInstance());
            doc.addSignature(signatura, Signant::signa);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.saveIncremental(out);
            return out.toByteArray();
        }
    }

    /** The embedded files and, when complex, the files attached to page annotations too. */
    static ArrayOfPDFAnnexos annexos(PDDocument doc, boolean complex) throws IOException {
        ArrayOfPDFAnnexos annexos = new ArrayOfPDFAnnexos();
        PDDocumentNameDictionary noms = doc.getDocumentCatalog().getNames();
        if (noms != null && noms.getEmbeddedFiles() != null) {
            afegeix(annexos, noms.getEmbeddedFiles());
        }
        if (complex) {
            for (PDPage pagina : doc.getPages()) {
                for (PDAnnotation anotacio : pagina.getAnnotations()) {
                    if (anotacio instanceof PDAnnotationFileAttachment) {
                        afegeix(annexos, (PDComplexFileSpecification) ((PDAnnotationFileAttachment) anotacio).getFile());
                    }
                }
            }
        }
        return annexos;
    }

    private static void afegeix(ArrayOfPDFAnnexos annexos, PDNameTreeNode<PDComplexFileSpecification> node) throws IOException {
        if (node.getNames() != null) {
            for (PDComplexFileSpecification fitxer : node.getNames().values()) {
                afegeix(annexos, fitxer);
            }
        }
        if (node.getKids() != null) {
            for (PDNameTreeNode<PDComplexFileSpecification> fill : node.getKids()) {
                afegeix(annexos, fill);
            }
        }
    }

    private static void afegeix(ArrayOfPDFAnnexos annexos, PDComplexFileSpecification fitxer) throws IOException {
        PDFAnnexos annex = new PDFAnnexos();
        annex.setNomFitxer(fitxer.getFilename());
        annex.setContingut(fitxer.getEmbeddedFile().toByteArray());
        annexos.getPDFAnnexos().add(annex);
    }

    /** The form's values as XML of the shape that renderitza reads: an element a field under the root, signatures left out. */
    static byte[] dadesXML(PDDocument doc) throws Exception {
        Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element arrel = xml.createElement("dades");
        xml.appendChild(arrel);
        PDAcroForm form = doc.getDocumentCatalog().getAcroForm();
        if (form != null) {
            for (PDField camp : form.getFieldTree()) {
                if (camp instanceof PDTerminalField && !(camp instanceof PDSignatureField)) {
                    arrel.appendChild(xml.createElement(camp.getPartialName())).setTextContent(camp.getValueAsString());
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(xml), new StreamResult(out));
        return out.toByteArray();
    }

    /** The text of the pages' comment annotations, one a line. */
    static byte[] comentaris(PDDocument doc) throws IOException {
        StringBuilder text = new StringBuilder();
        for (PDPage pagina : doc.getPages()) {
            for (PDAnnotation anotacio : pagina.getAnnotations()) {
                if (anotacio instanceof PDAnnotationMarkup && anotacio.getContents() != null) {
                    text.append(anotacio.getContents()).append('\n');
                }
            }
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** One image a page; PNG, RGB and 72 dpi when not asked otherwise. */
    static List<byte[]> imatges(PDDocument doc, ImageConvertFormat format, ColorSpace espai, String resolucio) throws IOException {
        float dpi = resolucio == null || resolucio.isBlank() ? 72 : Float.parseFloat(resolucio.trim());
        ImageType tipus = espai == ColorSpace.GRAYSCALE ? ImageType.GRAY : ImageType.RGB;
        String nom = (format == null ? ImageConvertFormat.PNG : format).name().toLowerCase(Locale.ROOT);
        PDFRenderer renderer = new PDFRenderer(doc);
        List<byte[]> imatges = new ArrayList<>();
        for (int i = 0; i < doc.getNumberOfPages(); i++) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(renderer.renderImageWithDPI(i, dpi, tipus), nom, out);
            imatges.add(out.toByteArray());
        }
        return imatges;
    }
}
