/*
 * refer acts on the namespace current in *ns*, so this must run after the tcpip namespace has been
 * made current.
 */
package quaderen.blutbad.demo.tcpip;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading fn: refers clojure.core into the namespace with Compiler.LOADER bound to
 * this class's loader.
 */
public final class core$loading__6721__auto____1154 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // Binding LOADER makes any class loading during refer go through the loader that loaded
        // this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            // Popping in finally restores the earlier bindings even if refer throws, and every
            // push must be paired with a pop on the same thread.
            Var.popThreadBindings();
        }
    }
}
