package ixrevio.inference.service;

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
 * Holds the vars, symbols and metadata maps of the namespace ixrevio.inference.service.logic and
 * defines them when the class is initialised.
 */
public class logic__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__10;
public static Var const__11;
public static Var const__12;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static AFn const__44;
public static Var const__45;
public static AFn const__47;
public static Object const__48;
public static Var const__49;
public static AFn const__52;
public static Var const__53;
public static AFn const__56;
public static Var const__57;
public static AFn const__60;
public static Var const__61;
public static AFn const__64;
public static Var const__65;
public static AFn const__68;
public static Var const__69;
public static AFn const__72;
public static Var const__73;
public static AFn const__76;
public static Var const__77;
public static AFn const__80;
public static Var const__81;
public static AFn const__84;
public static Var const__85;
public static AFn const__88;
public static Var const__89;
public static AFn const__92;
public static Var const__93;
public static AFn const__96;
public static Var const__97;
public static AFn const__100;
public static Var const__101;
public static AFn const__104;
public static Var const__105;
public static AFn const__108;
public static Var const__109;
public static AFn const__112;

// Sets up the constants, then loads the namespace with its own class loader pushed.
static {
   __init0();
   __init1();
   // Every const__ field read by load() is set in __init0 and __init1, so both must finish before
   // this line. Pushing the namespace and this class's own loader makes code evaluated during
   // load() resolve classes through the loader that loaded this class.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixrevio.inference.service.logic__init").getClassLoader());
   try {
      load();
   } finally {
      // Runs in finally so the bindings pushed above are popped even when load() throws; a missed
      // pop would leave the thread's namespace binding in place for whatever runs next.
      Var.popThreadBindings();
   }
}

/**
 * Binds every var of the namespace in source order. Each var gets its metadata before its root
 * value, so :private and :arglists are in place by the time the value is visible. Re-running this
 * rebinds all roots to new instances.
 */
public static void load() {
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   ((IFn)(new logic$loading__6812__auto____38558())).invoke();
   // const__1 and const__2 are two distinct symbols, so this test always passes here and the
   // transaction always runs.
   if(!((Symbol)const__1).equals(const__2)) {
      // The work passed to runInTransaction runs inside a Clojure STM transaction, so any refs it
      // changes are updated atomically.
      try { LockingTransaction.runInTransaction((Callable)(new logic$fn__40697())); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
   }

   Var target = const__3;
   target.setMeta((IPersistentMap)const__10);
   // The root is a fresh atom holding nil, so readers see nil until something resets it. Calling
   // load() again replaces the atom and drops any value stored in the old one.
   target.bindRoot(((IFn)const__11.getRawRoot()).invoke((Object)null));
   target = const__12;
   target.setMeta((IPersistentMap)const__16);
   // From here on each root is a fresh function object; replacing a root changes behaviour for
   // every caller that goes through the var.
   target.bindRoot(new logic$set_generic_agent_handler_BANG_());
   target = const__17;
   target.setMeta((IPersistentMap)const__20);
   target.bindRoot(new logic$handle_doc_chunk());
   target = const__21;
   target.setMeta((IPersistentMap)const__24);
   target.bindRoot(new logic$assoc_tool_id());
   target = const__25;
   target.setMeta((IPersistentMap)const__28);
   target.bindRoot(new logic$parse_tool_id());
   target = const__29;
   target.setMeta((IPersistentMap)const__32);
   target.bindRoot(new logic$log_trigger_agent_BANG_());
   target = const__33;
   target.setMeta((IPersistentMap)const__36);
   target.bindRoot(new logic$format_as_agent_response());
   target = const__37;
   target.setMeta((IPersistentMap)const__40);
   target.bindRoot(new logic$respond_with_agent());
   target = const__41;
   target.setMeta((IPersistentMap)const__44);
   target.bindRoot(new logic$maybe_add_docs());
   target = const__45;
   target.setMeta((IPersistentMap)const__47);
   // This root is the boxed Long 20 itself rather than a function object, so callers read it as a
   // plain value.
   target.bindRoot(const__48);
   target = const__49;
   target.setMeta((IPersistentMap)const__52);
   target.bindRoot(new logic$maybe_lookup_agent_docs());
   target = const__53;
   target.setMeta((IPersistentMap)const__56);
   target.bindRoot(new logic$handle_chat_agent());
   target = const__57;
   target.setMeta((IPersistentMap)const__60);
   target.bindRoot(new logic$handle_agent_gen_agent());
   target = const__61;
   target.setMeta((IPersistentMap)const__64);
   target.bindRoot(new logic$start_chat());
   target = const__65;
   target.setMeta((IPersistentMap)const__68);
   target.bindRoot(new logic$get_next_chat_message());
   target = const__69;
   target.setMeta((IPersistentMap)const__72);
   target.bindRoot(new logic$make_chat_completion());
   target = const__73;
   target.setMeta((IPersistentMap)const__76);
   target.bindRoot(new logic$format_planner_result());
   target = const__77;
   target.setMeta((IPersistentMap)const__80);
   target.bindRoot(new logic$trim_till_first_expr());
   target = const__81;
   target.setMeta((IPersistentMap)const__84);
   target.bindRoot(new logic$normalize_planner_expressions());
   target = const__85;
   target.setMeta((IPersistentMap)const__88);
   target.bindRoot(new logic$instance_results_QMARK_());
   target = const__89;
   target.setMeta((IPersistentMap)const__92);
   target.bindRoot(new logic$dataflow_patterns_QMARK_());
   target = const__93;
   target.setMeta((IPersistentMap)const__96);
   target.bindRoot(new logic$block_expressions());
   target = const__97;
   target.setMeta((IPersistentMap)const__100);
   target.bindRoot(new logic$splice_parent_expressions());
   target = const__101;
   target.setMeta((IPersistentMap)const__104);
   target.bindRoot(new logic$add_delegates_as_tools());
   target = const__105;
   target.setMeta((IPersistentMap)const__108);
   target.bindRoot(new logic$handle_planner_agent());
   target = const__109;
   target.setMeta((IPersistentMap)const__112);
   target.bindRoot(new logic$handle_ocr_agent());
}

/**
 * Interns each var of ixrevio.inference.service.logic and builds its metadata map. RT.var finds
 * or creates the var, so running this when the var already exists reuses it. Keyword :private true
 * hides a var from other namespaces, :arglists lists parameter vectors, and :line, :column and
 * :file give its source position.
 */
public static void __init0() {
   const__0 = (Var)RT.var("clojure.core", "in-ns");
   // Unqualified symbol naming this namespace; in-ns switches to it in load() before any var is
   // bound.
   const__1 = (AFn)Symbol.intern((String)null, "ixrevio.inference.service.logic");
   const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
   const__3 = (Var)RT.var("ixrevio.inference.service.logic", "generic-agent-handler");
   // Metadata carries :private with no :arglists, because this var holds an atom rather than a
   // function.
   const__10 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__11 = (Var)RT.var("clojure.core", "atom");
   const__12 = (Var)RT.var("ixrevio.inference.service.logic", "set-generic-agent-handler!");
   // No :private key, so this setter can be referred to from other namespaces. Its one parameter
   // is f.
   const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__17 = (Var)RT.var("ixrevio.inference.service.logic", "handle-doc-chunk");
   // Public, taking operation and instance; removing the map's :private key is what keeps it
   // reachable from other namespaces.
   const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "operation"), Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__21 = (Var)RT.var("ixrevio.inference.service.logic", "assoc-tool-id");
   const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__25 = (Var)RT.var("ixrevio.inference.service.logic", "parse-tool-id");
   const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__29 = (Var)RT.var("ixrevio.inference.service.logic", "log-trigger-agent!");
   const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__33 = (Var)RT.var("ixrevio.inference.service.logic", "format-as-agent-response");
   const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agent-instance"), Symbol.intern((String)null, "result"))})), RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__37 = (Var)RT.var("ixrevio.inference.service.logic", "respond-with-agent");
   const__40 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agent-name"), Symbol.intern((String)null, "agents"), Symbol.intern((String)null, "user-instruction"))})), RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__41 = (Var)RT.var("ixrevio.inference.service.logic", "maybe-add-docs");
   const__44 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "docs"), Symbol.intern((String)null, "user-ins"))})), RT.keyword((String)null, "line"), 63, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__45 = (Var)RT.var("ixrevio.inference.service.logic", "agent-documents-limit");
   const__47 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   // The value bound to agent-documents-limit, kept as an Object so bindRoot receives it boxed.
   const__48 = Long.valueOf(20L);
   const__49 = (Var)RT.var("ixrevio.inference.service.logic", "maybe-lookup-agent-docs");
   const__52 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agent-instance"))})), RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__53 = (Var)RT.var("ixrevio.inference.service.logic", "handle-chat-agent");
   // Public handler with one instance parameter; handle-agent-gen-agent, handle-planner-agent and
   // handle-ocr-agent follow the same shape.
   const__56 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__57 = (Var)RT.var("ixrevio.inference.service.logic", "handle-agent-gen-agent");
   const__60 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 90, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__61 = (Var)RT.var("ixrevio.inference.service.logic", "start-chat");
   const__64 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agent-instance"))})), RT.keyword((String)null, "line"), 94, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__65 = (Var)RT.var("ixrevio.inference.service.logic", "get-next-chat-message");
   // A single parameter named _ marks an argument the function accepts but whose name carries no
   // use.
   const__68 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))})), RT.keyword((String)null, "line"), 99, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__69 = (Var)RT.var("ixrevio.inference.service.logic", "make-chat-completion");
   const__72 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 105, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__73 = (Var)RT.var("ixrevio.inference.service.logic", "format-planner-result");
   const__76 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "r"))})), RT.keyword((String)null, "line"), 125, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__77 = (Var)RT.var("ixrevio.inference.service.logic", "trim-till-first-expr");
   const__80 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 131, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__81 = (Var)RT.var("ixrevio.inference.service.logic", "normalize-planner-expressions");
   const__84 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 136, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__85 = (Var)RT.var("ixrevio.inference.service.logic", "instance-results?");
   const__88 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})), RT.keyword((String)null, "line"), 146, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__89 = (Var)RT.var("ixrevio.inference.service.logic", "dataflow-patterns?");
   const__92 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})), RT.keyword((String)null, "line"), 149, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__93 = (Var)RT.var("ixrevio.inference.service.logic", "block-expressions");
   const__96 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "exprs"))})), RT.keyword((String)null, "line"), 156, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__97 = (Var)RT.var("ixrevio.inference.service.logic", "splice-parent-expressions");
}

/**
 * Finishes the metadata and var set-up begun in __init0; __init0 must run first so both halves are
 * in place when load() starts.
 */
public static void __init1() {
   // Metadata for splice-parent-expressions, whose var is interned at the end of __init0. The
   // pairing crosses the method boundary, so neither method may be skipped or reordered after
   // load().
   const__100 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"), Symbol.intern((String)null, "result"))})), RT.keyword((String)null, "line"), 160, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__101 = (Var)RT.var("ixrevio.inference.service.logic", "add-delegates-as-tools");
   const__104 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"), Symbol.intern((String)null, "delegate-events"))})), RT.keyword((String)null, "line"), 173, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__105 = (Var)RT.var("ixrevio.inference.service.logic", "handle-planner-agent");
   const__108 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 179, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   const__109 = (Var)RT.var("ixrevio.inference.service.logic", "handle-ocr-agent");
   const__112 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 209, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
}
}
