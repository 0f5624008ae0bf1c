/*
 * Stand-in for the remote forms and PDF document service: its V2 port, the V1 operations and two
 * that flatten a PDF and keep its attached files.
 */
package eforms.standin;

import static eforms.standin.Documents.*;

import javax.jws.WebService;

import cat.gencat.ctti.canigo.eforms.IServeisSOAPv2;
import cat.gencat.forms.webservice.Result;

@WebService(serviceName = "ServeisSOAPImplv2Service", portName = "ServeisSOAPImplv2Port",
        targetNamespace = "http://eforms.canigo.ctti.gencat.cat", endpointInterface = "cat.gencat.ctti.canigo.eforms.IServeisSOAPv2")
public class ServeisSOAPImplv2 extends ServeisSOAPImplv1 implements IServeisSOAPv2 {

    public Result aplanarSignarPDFAmbAdjunts(String uuid, String ambit, String aplicacio, byte[] pdf) {
        return resultat(() -> signa(desa(aplana(llegeix(pdf)))));
    }

    public Result aplanarPDFAmbAdjunts(String uuid, String ambit, String aplicacio, byte[] pdf) {
        return resultat(() -> desa(aplana(llegeix(pdf))));
    }
}
