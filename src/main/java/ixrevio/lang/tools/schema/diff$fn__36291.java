package ixrevio.lang.tools.schema;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Written by hand for the loader, in place of the class that AOT emits for the ns form: adds the
 * namespace to clojure.core/*loaded-libs*, inside the loader's transaction.
 */
public class diff$fn__36291 extends AFunction {
    public Object invoke() {
        // Only valid inside a running transaction; committing the same symbol again changes
        // nothing.
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").deref(), Symbol.intern("ixrevio.lang.tools.schema.diff"));
    }
}
