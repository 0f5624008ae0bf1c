package cat.gencat.ctti.canigo.eforms;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import eforms.standin.ServeiDocuments;

/**
 * Starts the stand-in service once in the test JVM, on a free loopback port.
 */
final class StandIn {

    private static List<String> wsdls;

    private StandIn() {
    }

    static synchronized URL wsdl(int versio) throws IOException {
        if (wsdls == null) {
            int port;
            try (ServerSocket lliure = new ServerSocket(0)) {
                port = lliure.getLocalPort();
            }
            wsdls = ServeiDocuments.publica("localhost", port);
        }
        return new URL(wsdls.get(versio - 1));
    }
}
