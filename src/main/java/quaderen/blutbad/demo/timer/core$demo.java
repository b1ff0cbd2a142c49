/*
 * The event is only printed and never read, so any value works. The count comes from the shared
 * counter behind ncount, so its value also reflects every other ncount caller.
 */
package quaderen.blutbad.demo.timer;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (demo evt): one timer tick; counts it through ncount, prints the event and the count, and
 * returns the count.
 */
public final class core$demo extends AFunction {
    public static final Var const__0 = RT.var("quaderen.blutbad.demo.timer.core", "ncount");
    public static final Var const__1 = RT.var("clojure.core", "println");

    public Object invoke(Object evt) {
        // ncount is looked up through its var root on each call, so redefining it takes effect at
        // once.
        Object count = ((IFn) const__0.getRawRoot()).invoke();
        ((IFn) const__1.getRawRoot()).invoke("timer event", evt, "count", count);
        return count;
    }
}
