/*
 * Binding happens on the caller's thread, so a port already in use fails here before any thread
 * starts. With port 0, the caller reads the chosen port from the returned socket's getLocalPort.
 */
package quaderen.blutbad.demo.tcpip;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * (dserver evt): listens on (:port evt), 0 meaning any free port, runs the accept loop
 * (core$dserver$fn__1160) on a thread of its own and returns the ServerSocket; closing it ends
 * the loop.
 */
public final class core$dserver extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "port");

    public Object invoke(Object evt) {
        try {
            ServerSocket server = new ServerSocket(RT.intCast(RT.get(evt, const__0)));
            // Only the socket is shared with the loop thread. dserver returns without waiting, and
            // clients can connect at once because the bound socket already queues connections.
            new Thread(new core$dserver$fn__1160(server)).start();
            return server;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
