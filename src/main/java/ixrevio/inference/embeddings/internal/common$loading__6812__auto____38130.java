package ixrevio.inference.embeddings.internal;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Written by hand for the loader, in place of the class that AOT emits for the ns form: binds
 * Compiler.LOADER to this class's loader, refers clojure.core and requires what the ns form of
 * common.clj requires (keep the two in step).
 */
public class common$loading__6812__auto____38130 extends AFunction {
    public Object invoke() {
        // Requires below find their namespaces through this class's loader while the binding
        // lasts.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            // refer acts on the current *ns*, so the caller must have switched to this namespace
            // first.
            RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
            return RT.var("clojure.core", "require").applyTo((ISeq) RT.readString(
                    "([clojure.data.json :as json] [clojure.string :as str] [clojure.tools.logging :as log]"
                    + " [ixrevio.inference.provider :as provider])"));
        } finally {
            // Runs even when a require throws, so no binding frame is left on the thread.
            Var.popThreadBindings();
        }
    }
}
