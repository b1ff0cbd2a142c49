/*
 * Hands out successive counts from the AtomicInteger held in gint, so concurrent callers each get
 * a distinct value.
 */
package quaderen.blutbad.demo.timer;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * (ncount): increments gint and returns the new count.
 */
public final class core$ncount extends AFunction {
    public static final Var const__0 = RT.var("quaderen.blutbad.demo.timer.core", "gint");

    public Object invoke() {
        // The int wraps to Integer.MIN_VALUE after Integer.MAX_VALUE, and the boxed result is what
        // demo prints and returns.
        return Integer.valueOf(((AtomicInteger) const__0.getRawRoot()).incrementAndGet());
    }
}
