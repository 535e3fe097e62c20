/*
 * Loads a Clojure namespace into the runtime by filling static handles to its Vars and then
 * binding those Vars to function objects. The static initializer calls __init0, which interns each
 * Var by namespace and name and builds a metadata map for it. It then pushes bindings for the
 * current namespace and this class's loader, runs load, and pops the bindings. load makes the
 * namespace current with in-ns, runs the loading helper and, for a namespace other than
 * clojure.core, a transaction. It then sets the metadata and binds the root value of each of the
 * eight Vars. Every field is written in __init0 during class initialization and is only read
 * afterwards.
 */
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

/**
 * Loader for the ixrevio.inference.embeddings.internal.common namespace.
 */
public class common__init {

/**
 * Handle to clojure.core/in-ns; load() reads its root and calls it first, so this namespace is
 * current before anything is defined.
 */
public static Var inNsVar;

/**
 * Symbol naming this namespace; passed to in-ns and compared against clojureCoreSymbol in load().
 */
public static AFn nsSymbol;

/**
 * Compared by value against nsSymbol, so the guarded transaction in load() runs here, because the
 * two names differ.
 */
public static AFn clojureCoreSymbol;

/**
 * Each ...Var field holds an interned Var of this namespace, and the matching ...Meta field holds
 * the map load() installs on it; __init0 fills each pair together.
 */
public static Var getEntitiesClassnameVar;

public static AFn getEntitiesClassnameMeta;

public static Var getDocumentClassnameVar;

public static AFn getDocumentClassnameMeta;

public static Var getPlannerClassnameVar;

public static AFn getPlannerClassnameMeta;

public static Var assertObjectVar;

public static AFn assertObjectMeta;

public static Var formToJsonVar;

/**
 * Its arglist records one destructured map argument that reads :type into data-key, :tag into
 * entity-type and :schema into attributes.
 */
public static AFn formToJsonMeta;

public static Var embedPlannerToolInternalVar;

/**
 * Arglist: a map destructured by key names plus :as spec, then update-func and delete-func, three
 * parameters in all.
 */
public static AFn embedPlannerToolInternalMeta;

public static Var addDocumentChunkInternalVar;

public static AFn addDocumentChunkInternalMeta;

public static Var addPlannerToolInternalVar;

/**
 * Arglist: a map destructured for :app-uuid, :tool-spec and :meta-content, followed by
 * create-obj-func.
 */
public static AFn addPlannerToolInternalMeta;

static {
            // Must run before load(): every static field is null until __init0 fills it, and
            // load() dereferences them all.
            __init0();
            // Pushes thread bindings for the current namespace and for the class loader of this
            // class, so definitions made during load() land in that context.
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixrevio.inference.embeddings.internal.common__init").getClassLoader());
            try{ 
               load();
            } finally {
               // Runs in finally so the bindings pushed above are popped even when load() throws;
               // without it they would stay on the thread.
               Var.popThreadBindings();
            }
            }

/**
 * Order matters: in-ns must run first so the namespace exists and is current, and metadata and
 * roots are set afterwards, one Var at a time. Calling it again rebinds each Var to a fresh
 * function instance.
 */
public static void load()
   {
   ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
   // Runs the loading helper object for this namespace before any Var is bound.
   new common$loading__6812__auto____38130().invoke();
   // only run the namespace registration when this is not clojure.core itself
   if(!nsSymbol.equals(clojureCoreSymbol))    try { LockingTransaction.runInTransaction(new common$fn__38357()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
   {
      {
      // setMeta replaces the Var's whole metadata map, then bindRoot installs a new function
      // object as its root value; the same pair repeats for each Var below.
      getEntitiesClassnameVar.setMeta((IPersistentMap)getEntitiesClassnameMeta);
      getEntitiesClassnameVar.bindRoot(new common$get_entities_classname());
      }
      {
      getDocumentClassnameVar.setMeta((IPersistentMap)getDocumentClassnameMeta);
      getDocumentClassnameVar.bindRoot(new common$get_document_classname());
      }
      {
      getPlannerClassnameVar.setMeta((IPersistentMap)getPlannerClassnameMeta);
      getPlannerClassnameVar.bindRoot(new common$get_planner_classname());
      }
      {
      assertObjectVar.setMeta((IPersistentMap)assertObjectMeta);
      assertObjectVar.bindRoot(new common$assert_object_BANG_());
      }
      {
      formToJsonVar.setMeta((IPersistentMap)formToJsonMeta);
      formToJsonVar.bindRoot(new common$form_to_json());
      }
      {
      embedPlannerToolInternalVar.setMeta((IPersistentMap)embedPlannerToolInternalMeta);
      embedPlannerToolInternalVar.bindRoot(new common$embed_planner_tool_internal());
      }
      {
      addDocumentChunkInternalVar.setMeta((IPersistentMap)addDocumentChunkInternalMeta);
      addDocumentChunkInternalVar.bindRoot(new common$add_document_chunk_internal());
      }
      {
      addPlannerToolInternalVar.setMeta((IPersistentMap)addPlannerToolInternalMeta);
      addPlannerToolInternalVar.bindRoot(new common$add_planner_tool_internal());
      }
   }
   }

public static void __init0(){
 inNsVar = (Var)RT.var("clojure.core","in-ns");
 nsSymbol = Symbol.intern(null, "ixrevio.inference.embeddings.internal.common");
 clojureCoreSymbol = Symbol.intern(null, "clojure.core");
 getEntitiesClassnameVar = (Var)RT.var("ixrevio.inference.embeddings.internal.common","get-entities-classname");
 getEntitiesClassnameMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "app-uuid"))})),RT.keyword(null, "line"),9,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixrevio/inference/embeddings/internal/common.clj");
 getDocumentClassnameVar = (Var)RT.var("ixrevio.inference.embeddings.internal.common","get-document-classname");
 getDocumentClassnameMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "app-uuid"))})),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixrevio/inference/embeddings/internal/common.clj");
 getPlannerClassnameVar = (Var)RT.var("ixrevio.inference.embeddings.internal.common","get-planner-classname");
 getPlannerClassnameMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "app-uuid"))})),RT.keyword(null, "line"),15,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixrevio/inference/embeddings/internal/common.clj");
 assertObjectVar = (Var)RT.var("ixrevio.inference.embeddings.internal.common","assert-object!");
 assertObjectMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"))})),RT.keyword(null, "line"),18,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixrevio/inference/embeddings/internal/common.clj");
 formToJsonVar = (Var)RT.var("ixrevio.inference.embeddings.internal.common","form-to-json");
 formToJsonMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Symbol.intern(null, "data-key"),RT.keyword(null, "type"),Symbol.intern(null, "entity-type"),RT.keyword(null, "tag"),Symbol.intern(null, "attributes"),RT.keyword(null, "schema")))})),RT.keyword(null, "line"),22,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixrevio/inference/embeddings/internal/common.clj");
 embedPlannerToolInternalVar = (Var)RT.var("ixrevio.inference.embeddings.internal.common","embed-planner-tool-internal");
 embedPlannerToolInternalMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Symbol.intern(null, "tool-name"),RT.keyword(null, "tool-name"),Symbol.intern(null, "tool-spec"),RT.keyword(null, "tool-spec"),Symbol.intern(null, "tag"),RT.keyword(null, "tag"),Symbol.intern(null, "operation"),RT.keyword(null, "operation"),RT.keyword(null, "as"),Symbol.intern(null, "spec")),Symbol.intern(null, "update-func"),Symbol.intern(null, "delete-func"))})),RT.keyword(null, "line"),38,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixrevio/inference/embeddings/internal/common.clj");
 addDocumentChunkInternalVar = (Var)RT.var("ixrevio.inference.embeddings.internal.common","add-document-chunk-internal");
 addDocumentChunkInternalMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "app-uuid"),Symbol.intern(null, "text-chunk"),Symbol.intern(null, "create-obj-func"))})),RT.keyword(null, "line"),54,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixrevio/inference/embeddings/internal/common.clj");
 addPlannerToolInternalVar = (Var)RT.var("ixrevio.inference.embeddings.internal.common","add-planner-tool-internal");
 addPlannerToolInternalMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Symbol.intern(null, "app-uuid"),RT.keyword(null, "app-uuid"),Symbol.intern(null, "tool-spec"),RT.keyword(null, "tool-spec"),Symbol.intern(null, "meta-content"),RT.keyword(null, "meta-content")),Symbol.intern(null, "create-obj-func"))})),RT.keyword(null, "line"),66,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixrevio/inference/embeddings/internal/common.clj");
}

}
