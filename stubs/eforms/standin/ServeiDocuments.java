/*
 * Stand-in for the remote forms and PDF document service: publishes its V1 and V2 ports on this
 * machine. Arguments: HOST (default localhost) and PORT (default 8085).
 */
package eforms.standin;

import java.util.List;

import javax.xml.ws.Endpoint;

public final class ServeiDocuments {

    private ServeiDocuments() {
    }

    public static void main(String[] args) {
        String host = args.length > 0 ? args[0] : "localhost";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8085;
        for (String wsdl : publica(host, port)) {
            System.out.println(wsdl);
        }
    }

    /** Publishes both ports and gives the addresses of their service descriptions. */
    public static List<String> publica(String host, int port) {
        String adreca = "http://" + host + ":" + port + "/ServeisInvocacio/serveis/ServeisInvocacio";
        Endpoint.publish(adreca + "V1", new ServeisSOAPImplv1());
        Endpoint.publish(adreca + "V2", new ServeisSOAPImplv2());
        return List.of(adreca + "V1?wsdl", adreca + "V2?wsdl");
    }
}
