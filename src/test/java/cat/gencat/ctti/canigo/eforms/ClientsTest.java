/*
 * Launches each generated client main class in a fresh JVM with the test class path and the WSDL
 * of its version. It then checks that the process exits with 0 and that its output holds a result
 * line for every operation of its port type.
 */
package cat.gencat.ctti.canigo.eforms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Each command-line client, run as its users run it, against the stand-in.
 */
class ClientsTest {

    @ParameterizedTest
    @ValueSource(ints = { 1, 2 })
    void clientCallsEveryOperationOfItsPortAndExitsZero(int versio) throws Exception {
        // The version number picks the class: 1 selects the V1 client, 2 the V2 one.
        String client = "cat.gencat.ctti.canigo.eforms.IServeisSOAPv" + versio + "_ServeisSOAPImplv" + versio + "Port_Client";
        // Uses the running JVM's java binary and the class path that Maven Surefire publishes.
        // stderr is merged into stdout so that any failure message shows the whole output.
        Process proces = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                System.getProperty("surefire.test.class.path"), client, StandIn.wsdl(versio).toString())
                .redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe.
        String sortida = new String(proces.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, proces.waitFor(), sortida);
        Method[] operacions = (versio == 1 ? IServeisSOAPv1.class : IServeisSOAPv2.class).getMethods();
        // 17 and 19 are the method counts of the two port types; getMethods on an interface
        // includes the V1 methods inherited by V2.
        assertEquals(versio == 1 ? 17 : 19, operacions.length);
        for (Method operacio : operacions) {
            // The leading newline makes each name match only at the start of a line, so an
            // operation whose result line comes first in the output would not match.
            assertTrue(sortida.contains("\n" + operacio.getName() + ".result="), operacio.getName() + " in\n" + sortida);
        }
    }
}
