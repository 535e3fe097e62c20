package ixrevio.lang.tools.schema;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Written by hand for the loader, in place of the class that AOT emits for the ns form: binds
 * Compiler.LOADER to this class's loader, refers clojure.core and requires what the ns form of
 * diff.cljc requires (keep the two in step).
 */
public class diff$loading__6812__auto____36289 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
            // The ns form requires nothing, so this returns nil, as require itself would.
            return null;
        } finally {
            // Pops even on failure, so the binding pushed above never outlives the call.
            Var.popThreadBindings();
        }
    }
}
