/*
 * Sets up a Clojure namespace when this class is initialized, following the same steps as the
 * tcpip loader. It binds gint to a new AtomicInteger, which becomes mutable state shared by
 * anything that reads that var. It also binds ncount and demo to function objects. __init0 fills
 * the const fields that load then reads, so it must come first. The namespace and class-loader
 * bindings pushed before load are popped in finally, and a failure in load is rethrown as
 * ExceptionInInitializerError.
 */
package quaderen.blutbad.demo.timer;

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
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Loading this class defines quaderen.blutbad.demo.timer.core and binds gint, ncount and demo, once,
 * from the static initializer.
 */
public class core__init {
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new core$loading__6721__auto____1164().invoke();
        // The transaction is skipped only when the namespace is clojure.core itself.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new core$fn__1166());
        }
        const__3.setMeta((IPersistentMap) const__12);
        // A new AtomicInteger starts at 0, and the static block that reaches this runs once per
        // loaded class, so the count restarts only if the class is loaded again.
        const__3.bindRoot(new AtomicInteger());
        const__13.setMeta((IPersistentMap) const__17);
        const__13.bindRoot(new core$ncount());
        const__18.setMeta((IPersistentMap) const__21);
        const__18.bindRoot(new core$demo());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "quaderen.blutbad.demo.timer.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("quaderen.blutbad.demo.timer.core", "gint");
        // gint's metadata tags it as AtomicInteger and marks it private.
        const__12 = (AFn) RT.map(new Object[]{
        RT.keyword(null, "tag"), RT.classForName("java.util.concurrent.atomic.AtomicInteger"),
        RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "line"), Integer.valueOf(21),
        RT.keyword(null, "column"), Integer.valueOf(1),
        RT.keyword(null, "file"), "quaderen/blutbad/demo/timer/core.clj"});
        const__13 = RT.var("quaderen.blutbad.demo.timer.core", "ncount");
        // Tuple.create() with no items gives an empty argument vector, so ncount is declared to
        // take no arguments, while demo below takes one, evt.
        const__17 = (AFn) RT.map(new Object[]{
        RT.keyword(null, "private"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
        RT.keyword(null, "line"), Integer.valueOf(24),
        RT.keyword(null, "column"), Integer.valueOf(1),
        RT.keyword(null, "file"), "quaderen/blutbad/demo/timer/core.clj"});
        const__18 = RT.var("quaderen.blutbad.demo.timer.core", "demo");
        const__21 = (AFn) RT.map(new Object[]{
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "evt"))})),
        RT.keyword(null, "line"), Integer.valueOf(28),
        RT.keyword(null, "column"), Integer.valueOf(1),
        RT.keyword(null, "file"), "quaderen/blutbad/demo/timer/core.clj"});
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
		// Looks up its own class by name to obtain the class loader that is pushed along with the
		// namespace binding.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("quaderen.blutbad.demo.timer.core__init").getClassLoader());
		try {
			load();
		} catch (Exception e) {
			// Wrapping load's checked exception lets it escape the static initializer.
			throw new ExceptionInInitializerError(e);
		} finally {
			Var.popThreadBindings();
		}
	}

}
