/*
 * Sets up a Clojure namespace from Java. When the class initializes, __init0 resolves the vars,
 * symbols and metadata maps into static fields. Then load switches into the namespace, marks it as
 * loaded and binds three functions to their vars. The static block must run __init0 before load,
 * because load reads every field that __init0 fills. The namespace and loader bindings pushed
 * before load are popped in a finally block, so a failing load still leaves the thread's bindings
 * balanced.
 */
package ixrevio.lang.tools.schema;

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

public class diff__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each function var is paired with a metadata map, which load attaches before it binds the
     * var's root.
     */
    public static Var removeEntryVar;
    public static AFn removeEntryMeta;
    public static Var applyDiffVar;
    public static AFn applyDiffMeta;
    public static Var applyDiffsVar;
    public static AFn applyDiffsMeta;

    static {
        __init0();
        // Binds the current namespace and the compiler's loader to this class's own class loader
        // for as long as load runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixrevio.lang.tools.schema.diff__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        new ixrevio.lang.tools.schema.diff$loading__6812__auto____36289().invoke();
        // Register the namespace as loaded unless it is clojure.core itself
        if (!nsSymbol.equals(clojureCoreSymbol)) {
                // A checked exception from the transaction is rethrown unchecked through
                // sneakyThrow, so load needs no throws clause.
                try { LockingTransaction.runInTransaction(new ixrevio.lang.tools.schema.diff$fn__36291()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // Attach metadata to each var and bind its function
        // Metadata is set before bindRoot so the var already carries its arglists and :private
        // flag when its function becomes callable.
        removeEntryVar.setMeta((IPersistentMap)removeEntryMeta);
        removeEntryVar.bindRoot(new ixrevio.lang.tools.schema.diff$remove_entry());
        applyDiffVar.setMeta((IPersistentMap)applyDiffMeta);
        applyDiffVar.bindRoot(new ixrevio.lang.tools.schema.diff$apply_diff());
        applyDiffsVar.setMeta((IPersistentMap)applyDiffsMeta);
        applyDiffsVar.bindRoot(new ixrevio.lang.tools.schema.diff$apply_diffs());
    }

    /**
     * RT.var interns each var in its namespace, creating it if needed, so all three vars exist
     * before load binds them.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "ixrevio.lang.tools.schema.diff");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        removeEntryVar = (Var)RT.var("ixrevio.lang.tools.schema.diff", "remove-entry");
        // Only remove-entry is marked :private; its single arglist is [schema tag], and line,
        // column and file locate the source form.
        removeEntryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "schema"), Symbol.intern(null, "tag"))})), RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixrevio/lang/tools/schema/diff.cljc"});
        applyDiffVar = (Var)RT.var("ixrevio.lang.tools.schema.diff", "apply-diff");
        applyDiffMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "schema"), Symbol.intern(null, "diff"))})), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixrevio/lang/tools/schema/diff.cljc"});
        applyDiffsVar = (Var)RT.var("ixrevio.lang.tools.schema.diff", "apply-diffs");
        applyDiffsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "schema"), Symbol.intern(null, "diffs"))})), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixrevio/lang/tools/schema/diff.cljc"});
    }
}
