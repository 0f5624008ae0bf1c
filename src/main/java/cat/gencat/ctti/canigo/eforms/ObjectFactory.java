/*
 * Supplies JAXB with the nomPlantilla element in the service namespace, scoped to each of the
 * seven request wrappers that carry it. Because of that scope, the parameter marshals qualified
 * while the wrappers' other children stay unqualified, as their WebParam declarations give. Each
 * method wraps a template name in a JAXBElement whose scope is its wrapper class. The port types
 * pull this registry in through @XmlSeeAlso. SignarPDF has a wrapper but no nomPlantilla, so
 * nothing is declared for it.
 */
package cat.gencat.ctti.canigo.eforms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the nomPlantilla element that the request wrappers refer to, once for each wrapper that
 * holds it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Single QName shared by all seven declarations. Its namespace and local name match the
     * nomPlantilla WebParam of the wrapper operations.
     */
    private final static QName _NomPlantilla_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "nomPlantilla");

    /**
     * The declarations differ only in scope, which lets one element name belong to several wrapper
     * types without clashing. A new wrapper taking nomPlantilla would follow the same pattern.
     */
    @XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = RenderitzarFormulariPDF.class)
    public JAXBElement<String> createRenderitzarFormulariPDFNomPlantilla(String value) {
        return new JAXBElement<String>(_NomPlantilla_QNAME, String.class, RenderitzarFormulariPDF.class, value);
    }

    @XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = RenderitzarFormulariPDFA.class)
    public JAXBElement<String> createRenderitzarFormulariPDFANomPlantilla(String value) {
        return new JAXBElement<String>(_NomPlantilla_QNAME, String.class, RenderitzarFormulariPDFA.class, value);
    }

    @XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = RenderitzarFormulariPDFadjunts.class)
    public JAXBElement<String> createRenderitzarFormulariPDFadjuntsNomPlantilla(String value) {
        return new JAXBElement<String>(_NomPlantilla_QNAME, String.class, RenderitzarFormulariPDFadjunts.class, value);
    }

    @XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = RenderitzarFormulariPDFaplanat.class)
    public JAXBElement<String> createRenderitzarFormulariPDFaplanatNomPlantilla(String value) {
        return new JAXBElement<String>(_NomPlantilla_QNAME, String.class, RenderitzarFormulariPDFaplanat.class, value);
    }

    /**
     * Scoped to the wrapper of renderitzarFormulariPDFaplanatForms.
     */
    @XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = RenderitzarFormulariPDFaplanatForms.class)
    public JAXBElement<String> createRenderitzarFormulariPDFaplanatFormsNomPlantilla(String value) {
        return new JAXBElement<String>(_NomPlantilla_QNAME, String.class, RenderitzarFormulariPDFaplanatForms.class, value);
    }

    @XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = RenderitzarFormulariPDFaplanatSignat.class)
    public JAXBElement<String> createRenderitzarFormulariPDFaplanatSignatNomPlantilla(String value) {
        return new JAXBElement<String>(_NomPlantilla_QNAME, String.class, RenderitzarFormulariPDFaplanatSignat.class, value);
    }

    /**
     * Scoped to RenderitzarSignarPDF, the only wrapper here whose operation also signs.
     */
    @XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = RenderitzarSignarPDF.class)
    public JAXBElement<String> createRenderitzarSignarPDFNomPlantilla(String value) {
        return new JAXBElement<String>(_NomPlantilla_QNAME, String.class, RenderitzarSignarPDF.class, value);
    }

}
