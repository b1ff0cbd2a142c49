/*
 * Sets up a Clojure namespace when this class is initialized. The static block first fills the
 * const fields with vars, symbols and metadata maps. It then pushes namespace and class-loader
 * thread bindings and runs load, which switches into the namespace and binds three vars; the
 * bindings are popped whether or not load succeeds. load reads those fields, so __init0 has to run
 * before it. Any exception from load surfaces as an ExceptionInInitializerError, and the class
 * cannot then be used.
 */
package quaderen.blutbad.demo.tcpip;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class defines the namespace quaderen.blutbad.demo.tcpip.core and binds its three vars,
 * once, from the static initializer.
 */
public class core__init {
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new core$loading__6721__auto____1154().invoke();
        // The transaction runs only when the namespace being loaded is something other than
        // clojure.core itself.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new core$fn__1156());
        }

        // Each var gets its metadata before its root is bound; text-msg is tagged String and
        // marked private.
        const__3.setMeta((IPersistentMap)const__12);
        // The root is a plain template string, and nothing here substitutes ${TS}.
        const__3.bindRoot("current time=${TS}");
        const__13.setMeta((IPersistentMap)const__17);
        const__13.bindRoot(new core$dclient());
        const__18.setMeta((IPersistentMap)const__21);
        const__18.bindRoot(new core$dserver());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "quaderen.blutbad.demo.tcpip.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("quaderen.blutbad.demo.tcpip.core", "text-msg");
        // RT.map reads the array as alternating keyword/value pairs, so entries must stay paired
        // in order.
        const__12 = (AFn) RT.map(new Object[]{
        RT.keyword(null, "tag"), RT.classForName("java.lang.String"),
        RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "line"), Integer.valueOf(28),
        RT.keyword(null, "column"), Integer.valueOf(1),
        RT.keyword(null, "file"), "quaderen/blutbad/demo/tcpip/core.clj"});
        const__13 = RT.var("quaderen.blutbad.demo.tcpip.core", "dclient");
        const__17 = (AFn) RT.map(new Object[]{
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "evt"))})),
        RT.keyword(null, "line"), Integer.valueOf(31),
        RT.keyword(null, "column"), Integer.valueOf(1),
        RT.keyword(null, "file"), "quaderen/blutbad/demo/tcpip/core.clj"});
        const__18 = RT.var("quaderen.blutbad.demo.tcpip.core", "dserver");
        const__21 = (AFn) RT.map(new Object[]{
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "evt"))})),
        RT.keyword(null, "line"), Integer.valueOf(58),
        RT.keyword(null, "column"), Integer.valueOf(1),
        RT.keyword(null, "file"), "quaderen/blutbad/demo/tcpip/core.clj"});
    }

	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__12;
	public static Var const__13;
	public static AFn const__17;
	public static Var const__18;
	public static AFn const__21;
	static {
		__init0();
		// Pushes thread bindings that the finally block pops, keeping the binding stack balanced
		// even when load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("quaderen.blutbad.demo.tcpip.core__init").getClassLoader());
		try {
			load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		} finally {
			Var.popThreadBindings();
		}
	}

}
