/*
 * Exercises the two demo namespaces through Clojure's Java API. Both are loaded once, then the
 * tests check lib registration and var privacy, a real TCP round trip between dserver and dclient,
 * and the timer counter. All tests share one runtime, so counter values carry over between tests.
 */
package quaderen.blutbad.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Var;
import java.net.ServerSocket;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DemosTest {
    static final String TCPIP = "quaderen.blutbad.demo.tcpip.core";
    static final String TIMER = "quaderen.blutbad.demo.timer.core";
    /**
     * Captured right after both loads, so the registration test sees the set as loading left it.
     */
    static Object loadedLibs;

    /** clojure.core/load, unlike require, does not register the lib itself: core__init must. */
    @BeforeAll
    static void loadBothNamespaces() {
        IFn load = Clojure.var("clojure.core", "load");
        // The leading slash makes load resolve the path from the classpath root rather than
        // relative to the current namespace.
        load.invoke("/quaderen/blutbad/demo/tcpip/core");
        load.invoke("/quaderen/blutbad/demo/timer/core");
        loadedLibs = Clojure.var("clojure.core", "loaded-libs").invoke();
    }

    @Test
    void loadingRegistersTheNamespacesAndKeepsTextMsgPrivate() {
        IFn contains = Clojure.var("clojure.core", "contains?");
        assertEquals(true, contains.invoke(loadedLibs, Clojure.read(TCPIP)));
        assertEquals(true, contains.invoke(loadedLibs, Clojure.read(TIMER)));
        // text-msg stays reachable by its qualified name but must not be public.
        assertFalse(((Var) Clojure.var(TCPIP, "text-msg")).isPublic());
    }

    @Test
    void serverAnswersEachClientWithTheCurrentTime() throws Exception {
        // Port 0 asks the system for any free port, and getLocalPort then tells the client which
        // one was bound.
        ServerSocket server = (ServerSocket) Clojure.var(TCPIP, "dserver").invoke(Clojure.read("{:port 0}"));
        try {
            Object evt = Clojure.read("{:host \"localhost\" :port " + server.getLocalPort() + "}");
            // Two rounds show that the server keeps accepting after it has closed the first
            // connection.
            for (int i = 0; i < 2; i++) {
                String line = (String) Clojure.var(TCPIP, "dclient").invoke(evt);
                // The second argument is the failure message, so a mismatch reports the line
                // actually received.
                assertTrue(line.startsWith("current time="), line);
                assertFalse(line.contains("${TS}"), line);
            }
        } finally {
            // Closing the socket makes accept fail on the loop thread, which ends it.
            server.close();
        }
    }

    @Test
    void timerTicksCountUpByOne() {
        IFn demo = Clojure.var(TIMER, "demo");
        // Counts are compared to the first result, not to 1, because gint may already have been
        // bumped. For example, if the first call returns 5, the next two must return 6 and 7.
        long first = ((Number) demo.invoke(Clojure.read("{:tick 1}"))).longValue();
        assertEquals(first + 1, ((Number) demo.invoke(Clojure.read("{:tick 2}"))).longValue());
        assertEquals(first + 2, ((Number) demo.invoke(Clojure.read("{:tick 3}"))).longValue());
    }
}
