/*
 * Serves the demo's TCP side as an endless accept loop over the ServerSocket passed in by dserver,
 * writing one line to each client before closing its connection. Connections are handled one at a
 * time on the loop's own thread. The loop returns normally only when accept throws
 * SocketException, and any other IOException escapes through sneakyThrow.
 */
package quaderen.blutbad.demo.tcpip;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.Date;

/**
 * dserver's accept loop, closed over the server socket: answers each connection with text-msg,
 * ${TS} replaced by the current time, and closes it.
 */
public final class core$dserver$fn__1160 extends AFunction {
    public static final Var const__0 = RT.var("quaderen.blutbad.demo.tcpip.core", "text-msg");
    /**
     * Set once by the constructor and cast back to ServerSocket on each invoke.
     */
    Object server;

    public core$dserver$fn__1160(Object server) {
        this.server = server;
    }

    public Object invoke() {
        ServerSocket listener = (ServerSocket) server;
        try {
            while (true) {
                Socket conn;
                try {
                    conn = listener.accept();
                } catch (SocketException e) {
                    // accept fails this way once the server socket is closed, which ends the loop.
                    return null;
                }
                try {
                    // Autoflush makes println push the line out before the socket is closed.
                    PrintWriter out = new PrintWriter(conn.getOutputStream(), true);
                    // text-msg is read from the var root for each connection, so rebinding it
                    // changes later replies. Every ${TS} in it is replaced with the Date string
                    // taken at the moment of writing.
                    out.println(((String) const__0.getRawRoot()).replace("${TS}", String.valueOf(new Date())));
                } finally {
                    // Closing in finally frees the connection even when writing fails, before that
                    // exception leaves the loop.
                    conn.close();
                }
            }
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
