/*
 * Builds JAX-WS client proxies for the version 2 SOAP port. A static block parses the built-in
 * WSDL address once, when the class loads, and stores it in WSDL_LOCATION. The constructors pass a
 * WSDL URL and a service QName to Service. The port getters ask Service for a proxy that
 * implements IServeisSOAPv2, bound to the ServeisSOAPImplv2Port name.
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
 * JAX-WS client for the ServeisSOAPImplv2Service web service.
 * 
 */
@WebServiceClient(name = "ServeisSOAPImplv2Service", 
                  wsdlLocation = "http://forms-service.example/ServeisInvocacio/serveis/ServeisInvocacioV2?wsdl",
                  targetNamespace = "http://eforms.canigo.ctti.gencat.cat") 
public class ServeisSOAPImplv2Service extends Service {

    /**
     * Assigned only in the static block; it stays null if the built-in address fails to parse, and
     * the no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://eforms.canigo.ctti.gencat.cat", "ServeisSOAPImplv2Service");
    /**
     * Namespace and local part must match the port declared in the WSDL, since getPort looks the
     * port up by this name.
     */
    public final static QName ServeisSOAPImplv2Port = new QName("http://eforms.canigo.ctti.gencat.cat", "ServeisSOAPImplv2Port");
    static {
        // The local lets the catch path leave it null, so the single assignment to the final field
        // after the try still runs.
        URL url = null;
        try {
            url = new URL("http://forms-service.example/ServeisInvocacio/serveis/ServeisInvocacioV2?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed; class loading goes on.
            System.err.println("Can not initialize the default wsdl from http://forms-service.example/ServeisInvocacio/serveis/ServeisInvocacioV2?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Points the client at another WSDL while keeping the service name from SERVICE.
     */
    public ServeisSOAPImplv2Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServeisSOAPImplv2Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the defaults set by the static block.
     */
    public ServeisSOAPImplv2Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns IServeisSOAPv2
     */
    @WebEndpoint(name = "ServeisSOAPImplv2Port")
    public IServeisSOAPv2 getServeisSOAPImplv2Port() {
        return super.getPort(ServeisSOAPImplv2Port, IServeisSOAPv2.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServeisSOAPv2
     */
    @WebEndpoint(name = "ServeisSOAPImplv2Port")
    public IServeisSOAPv2 getServeisSOAPImplv2Port(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the proxy.
        return super.getPort(ServeisSOAPImplv2Port, IServeisSOAPv2.class, features);
    }

}
