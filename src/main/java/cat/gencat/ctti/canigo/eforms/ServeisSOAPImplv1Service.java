/*
 * Builds JAX-WS client proxies for the version 1 SOAP port. A static block parses the built-in
 * WSDL address once, when the class loads, and stores it in WSDL_LOCATION. The constructors pass a
 * WSDL URL and a service QName to Service. The port getters ask Service for a proxy that
 * implements IServeisSOAPv1, bound to the ServeisSOAPImplv1Port name.
 */
package cat.gencat.ctti.canigo.eforms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ServeisSOAPImplv1Service web service.
 * 
 */
@WebServiceClient(name = "ServeisSOAPImplv1Service", 
                  wsdlLocation = "http://forms-service.example/ServeisInvocacio/serveis/ServeisInvocacioV1?wsdl",
                  targetNamespace = "http://eforms.canigo.ctti.gencat.cat") 
public class ServeisSOAPImplv1Service extends Service {

    /**
     * Assigned only in the static block; it stays null if the built-in address fails to parse, and
     * the no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://eforms.canigo.ctti.gencat.cat", "ServeisSOAPImplv1Service");
    /**
     * Namespace and local part must match the port declared in the WSDL, since getPort looks the
     * port up by this name.
     */
    public final static QName ServeisSOAPImplv1Port = new QName("http://eforms.canigo.ctti.gencat.cat", "ServeisSOAPImplv1Port");
    static {
        // The local lets the catch path leave it null, so the single assignment to the final field
        // after the try still runs.
        URL url = null;
        try {
            url = new URL("http://forms-service.example/ServeisInvocacio/serveis/ServeisInvocacioV1?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed; class loading goes on.
            System.err.println("Can not initialize the default wsdl from http://forms-service.example/ServeisInvocacio/serveis/ServeisInvocacioV1?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Points the client at another WSDL while keeping the service name from SERVICE.
     */
    public ServeisSOAPImplv1Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServeisSOAPImplv1Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the defaults set by the static block.
     */
    public ServeisSOAPImplv1Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns IServeisSOAPv1
     */
    @WebEndpoint(name = "ServeisSOAPImplv1Port")
    public IServeisSOAPv1 getServeisSOAPImplv1Port() {
        return super.getPort(ServeisSOAPImplv1Port, IServeisSOAPv1.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServeisSOAPv1
     */
    @WebEndpoint(name = "ServeisSOAPImplv1Port")
    public IServeisSOAPv1 getServeisSOAPImplv1Port(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the proxy.
        return super.getPort(ServeisSOAPImplv1Port, IServeisSOAPv1.class, features);
    }

}
