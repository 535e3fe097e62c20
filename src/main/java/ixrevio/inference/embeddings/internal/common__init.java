package ixrevio.inference.embeddings.internal;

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
import java.util.concurrent.Callable;

/**
 * Loader for the ixrevio.inference.embeddings.internal.common namespace.
 */
public class common__init {

public static Var const__0;

public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static AFn const__11;

public static Var const__12;

public static AFn const__15;

public static Var const__16;

public static AFn const__19;

public static Var const__20;

public static AFn const__23;

public static Var const__24;

public static AFn const__27;

public static Var const__28;

public static AFn const__31;

public static Var const__32;

public static AFn const__35;

public static Var const__36;

public static AFn const__39;

static {
            // Must run before load(): every const__ field is null until __init0 fills it, and
            // load() dereferences them all.
            __init0();
            // Binds the current namespace and class loader for the thread so in-ns and the
            // definitions below resolve against this namespace; the matching popThreadBindings in
            // the finally restores the previous bindings even if load() throws.
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixrevio.inference.embeddings.internal.common__init").getClassLoader());
            try{ 
               load();
            } finally {
               Var.popThreadBindings();
            }
            }

/**
 * Switches to the namespace, runs the loading helper, registers the namespace unless it is
 * clojure.core, then binds each var. Each var gets its metadata before its root function, so
 * arglists and source position are in place when the var becomes callable.
 */
public static void load()
   {
   ((IFn) const__0.getRawRoot()).invoke(const__1);
   ((IFn)(new common$loading__6812__auto____38130())).invoke();
   // only run the namespace registration when this is not clojure.core itself
   if(!(((Symbol)(Object) const__1).equals(const__2)))    try { LockingTransaction.runInTransaction((Callable)(Object) new common$fn__38357()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
   {
      {
      // Metadata is replaced, not merged: setMeta overwrites whatever metadata the var carried
      // before.
      const__3.setMeta((IPersistentMap)const__11);
      // bindRoot swaps the root for every thread at once; reloading this class rebinds the var to
      // a fresh function instance.
      const__3.bindRoot(new common$get_entities_classname());
      }
      {
      const__12.setMeta((IPersistentMap)const__15);
      const__12.bindRoot(new common$get_document_classname());
      }
      {
      const__16.setMeta((IPersistentMap)const__19);
      const__16.bindRoot(new common$get_planner_classname());
      }
      {
      const__20.setMeta((IPersistentMap)const__23);
      const__20.bindRoot(new common$assert_object_BANG_());
      }
      {
      const__24.setMeta((IPersistentMap)const__27);
      // form-to-json takes a single map, destructured into data-key, entity-type and attributes
      // from the :type, :tag and :schema keys.
      const__24.bindRoot(new common$form_to_json());
      }
      {
      const__28.setMeta((IPersistentMap)const__31);
      // Takes a map of tool-name, tool-spec, tag and operation (kept whole as spec), plus an
      // update function and a delete function.
      const__28.bindRoot(new common$embed_planner_tool_internal());
      }
      {
      const__32.setMeta((IPersistentMap)const__35);
      const__32.bindRoot(new common$add_document_chunk_internal());
      }
      {
      const__36.setMeta((IPersistentMap)const__39);
      // Expects a map with :app-uuid, :tool-spec and :meta-content, plus the function used to
      // create the stored object.
      const__36.bindRoot(new common$add_planner_tool_internal());
      }
   }
   }

/**
 * Interns the vars and builds the metadata maps in one pass. RT.var creates a var if none exists
 * yet, so this only registers names; roots stay unbound until load() runs.
 */
public static void __init0(){
 const__0 = (Var)RT.var("clojure.core","in-ns");
 // The namespace symbol compared against clojure.core in load(); both are stored as AFn only so
 // they fit the shared field type.
 const__1 = (AFn)(Object)Symbol.intern(null, "ixrevio.inference.embeddings.internal.common");
 const__2 = (AFn)(Object)Symbol.intern(null, "clojure.core");
 const__3 = (Var)RT.var("ixrevio.inference.embeddings.internal.common","get-entities-classname");
 // Line 9, column 1 point into common.clj; tools that show source locations read these values, so
 // they must follow the .clj file if it changes.
 const__11 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "app-uuid"))})),RT.keyword(null, "line"),9,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixrevio/inference/embeddings/internal/common.clj");
 const__12 = (Var)RT.var("ixrevio.inference.embeddings.internal.common","get-document-classname");
 const__15 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "app-uuid"))})),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixrevio/inference/embeddings/internal/common.clj");
 const__16 = (Var)RT.var("ixrevio.inference.embeddings.internal.common","get-planner-classname");
 const__19 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "app-uuid"))})),RT.keyword(null, "line"),15,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixrevio/inference/embeddings/internal/common.clj");
 const__20 = (Var)RT.var("ixrevio.inference.embeddings.internal.common","assert-object!");
 const__23 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"))})),RT.keyword(null, "line"),18,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixrevio/inference/embeddings/internal/common.clj");
 const__24 = (Var)RT.var("ixrevio.inference.embeddings.internal.common","form-to-json");
 // The arglist is a destructuring map: each symbol on the left is bound from the keyword that
 // follows it.
 const__27 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Symbol.intern(null, "data-key"),RT.keyword(null, "type"),Symbol.intern(null, "entity-type"),RT.keyword(null, "tag"),Symbol.intern(null, "attributes"),RT.keyword(null, "schema")))})),RT.keyword(null, "line"),22,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixrevio/inference/embeddings/internal/common.clj");
 const__28 = (Var)RT.var("ixrevio.inference.embeddings.internal.common","embed-planner-tool-internal");
 const__31 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Symbol.intern(null, "tool-name"),RT.keyword(null, "tool-name"),Symbol.intern(null, "tool-spec"),RT.keyword(null, "tool-spec"),Symbol.intern(null, "tag"),RT.keyword(null, "tag"),Symbol.intern(null, "operation"),RT.keyword(null, "operation"),RT.keyword(null, "as"),Symbol.intern(null, "spec")),Symbol.intern(null, "update-func"),Symbol.intern(null, "delete-func"))})),RT.keyword(null, "line"),38,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixrevio/inference/embeddings/internal/common.clj");
 const__32 = (Var)RT.var("ixrevio.inference.embeddings.internal.common","add-document-chunk-internal");
 const__35 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "app-uuid"),Symbol.intern(null, "text-chunk"),Symbol.intern(null, "create-obj-func"))})),RT.keyword(null, "line"),54,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixrevio/inference/embeddings/internal/common.clj");
 const__36 = (Var)RT.var("ixrevio.inference.embeddings.internal.common","add-planner-tool-internal");
 const__39 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Symbol.intern(null, "app-uuid"),RT.keyword(null, "app-uuid"),Symbol.intern(null, "tool-spec"),RT.keyword(null, "tool-spec"),Symbol.intern(null, "meta-content"),RT.keyword(null, "meta-content")),Symbol.intern(null, "create-obj-func"))})),RT.keyword(null, "line"),66,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixrevio/inference/embeddings/internal/common.clj");
}

}
