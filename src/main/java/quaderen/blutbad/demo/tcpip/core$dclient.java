/*
 * Opens a TCP connection to the host and port named in an event map, reads a single line the
 * server sends, prints it and hands it back. The socket and reader are closed when the try block
 * exits, whether the read succeeds or fails.
 */
package quaderen.blutbad.demo.tcpip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;

/**
 * (dclient evt): connects to (:host evt) on (:port evt), reads the server's one line, prints it
 * and returns it.
 */
public final class core$dclient extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "host");
    public static final Keyword const__1 = RT.keyword(null, "port");
    public static final Var const__2 = RT.var("clojure.core", "println");

    public Object invoke(Object evt) {
        try (Socket socket = new Socket((String) RT.get(evt, const__0), RT.intCast(RT.get(evt, const__1)));
             BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()))) {
            // readLine returns null if the server closes without sending a line, and that null is
            // then printed and returned.
            String line = in.readLine();
            ((IFn) const__2.getRawRoot()).invoke(line);
            return line;
        } catch (IOException e) {
            // sneakyThrow rethrows the checked IOException as it is, so callers see the original
            // exception even though invoke declares none.
            throw Util.sneakyThrow(e);
        }
    }
}
