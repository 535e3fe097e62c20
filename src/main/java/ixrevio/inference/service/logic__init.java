/*
 * Defines the Clojure namespace ixrevio.inference.service.logic as the class initialises. __init0
 * and __init1 intern each var and build its metadata map into public static fields. load then
 * makes the namespace current, runs its setup steps, and gives every var its metadata and root
 * value in a fixed order. The static fields are shared state: the init methods write them once,
 * and load only reads them. If any binding step throws, the vars after it in load stay without a
 * root.
 */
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

/**
 * Holds the vars, symbols and metadata maps of the namespace ixrevio.inference.service.logic and
 * defines them when the class is initialised.
 */
public class logic__init {

/**
 * Holds clojure.core/in-ns. load calls its root value with nsSymbol, which makes this namespace
 * the current one and creates it if it does not yet exist.
 */
public static Var inNsVar;
/**
 * Unqualified symbol naming this namespace. load passes it to in-ns and also compares it with
 * clojureCoreSymbol.
 */
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Each Var field is paired with a Meta field of the same stem. load applies the map to the var and
 * then binds the var's root, so the two fields of a pair always travel together.
 */
public static Var genericAgentHandlerVar;
public static AFn genericAgentHandlerMeta;
/**
 * Holds clojure.core/atom. Its only use is to build the initial root of generic-agent-handler in
 * load.
 */
public static Var atomVar;
public static Var setGenericAgentHandlerVar;
public static AFn setGenericAgentHandlerMeta;
public static Var handleDocChunkVar;
public static AFn handleDocChunkMeta;
public static Var assocToolIdVar;
public static AFn assocToolIdMeta;
public static Var parseToolIdVar;
public static AFn parseToolIdMeta;
public static Var logTriggerAgentVar;
public static AFn logTriggerAgentMeta;
public static Var formatAsAgentResponseVar;
public static AFn formatAsAgentResponseMeta;
public static Var respondWithAgentVar;
public static AFn respondWithAgentMeta;
public static Var maybeAddDocsVar;
public static AFn maybeAddDocsMeta;
public static Var agentDocumentsLimitVar;
public static AFn agentDocumentsLimitMeta;
/**
 * Unlike the other roots, this one is a plain value rather than a function object. __init0 sets it
 * to the boxed Long 20, and load binds it as the root of agent-documents-limit.
 */
public static Object agentDocumentsLimitValue;
public static Var maybeLookupAgentDocsVar;
public static AFn maybeLookupAgentDocsMeta;
public static Var handleChatAgentVar;
public static AFn handleChatAgentMeta;
public static Var handleAgentGenAgentVar;
public static AFn handleAgentGenAgentMeta;
public static Var startChatVar;
public static AFn startChatMeta;
public static Var getNextChatMessageVar;
public static AFn getNextChatMessageMeta;
public static Var makeChatCompletionVar;
public static AFn makeChatCompletionMeta;
public static Var formatPlannerResultVar;
public static AFn formatPlannerResultMeta;
public static Var trimTillFirstExprVar;
public static AFn trimTillFirstExprMeta;
public static Var normalizePlannerExpressionsVar;
public static AFn normalizePlannerExpressionsMeta;
public static Var instanceResultsVar;
public static AFn instanceResultsMeta;
public static Var dataflowPatternsVar;
public static AFn dataflowPatternsMeta;
public static Var blockExpressionsVar;
public static AFn blockExpressionsMeta;
public static Var spliceParentExpressionsVar;
public static AFn spliceParentExpressionsMeta;
public static Var addDelegatesAsToolsVar;
public static AFn addDelegatesAsToolsMeta;
public static Var handlePlannerAgentVar;
public static AFn handlePlannerAgentMeta;
public static Var handleOcrAgentVar;
public static AFn handleOcrAgentMeta;

// Sets up the constants, then loads the namespace with its own class loader pushed.
static {
   __init0();
   __init1();
   // Every static field read by load() is set in __init0 and __init1, so both must finish before
   // this line. Pushing the namespace and this class's own loader makes code evaluated during
   // load() resolve classes through the loader that loaded this class.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixrevio.inference.service.logic__init").getClassLoader());
   // The finally block pops the namespace and loader bindings even when load throws. Without it,
   // those thread bindings would stay pushed on the initialising thread after a failure.
   try {
      load();
   } finally {
      Var.popThreadBindings();
   }
}

/**
 * Reads in-ns with getRawRoot, which takes the var's root value and ignores any thread-local
 * binding. It then invokes that root with nsSymbol, so every later step in load runs with this
 * namespace current.
 */
public static void load() {
   ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
   // Runs only after the in-ns call above, so it executes while this namespace is already current.
   new logic$loading__6812__auto____38558().invoke();
   // nsSymbol and clojureCoreSymbol are two distinct symbols, so this test always passes here and the
   // transaction always runs.
   if(!nsSymbol.equals(clojureCoreSymbol)) {
      // runInTransaction runs the function inside an STM transaction, which may be retried on
      // conflict. Any exception is rethrown through sneakyThrow, which lets checked exceptions
      // leave load even though load declares none.
      try { LockingTransaction.runInTransaction(new logic$fn__40697()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
   }

   // Every var below follows the same two steps: setMeta replaces the var's whole metadata map,
   // then bindRoot sets its root value. The local target is reused for each var in turn.
   Var target = genericAgentHandlerVar;
   target.setMeta((IPersistentMap)genericAgentHandlerMeta);
   // The root here is a new atom that starts at nil, built by calling the root value of
   // clojure.core/atom. Dereferencing generic-agent-handler right after load therefore gives nil.
   target.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
   target = setGenericAgentHandlerVar;
   target.setMeta((IPersistentMap)setGenericAgentHandlerMeta);
   // A "!" in a var name appears as _BANG_ in the class name. Here set-generic-agent-handler! gets
   // a new instance of its function class each time load runs.
   target.bindRoot(new logic$set_generic_agent_handler_BANG_());
   target = handleDocChunkVar;
   target.setMeta((IPersistentMap)handleDocChunkMeta);
   target.bindRoot(new logic$handle_doc_chunk());
   target = assocToolIdVar;
   target.setMeta((IPersistentMap)assocToolIdMeta);
   target.bindRoot(new logic$assoc_tool_id());
   target = parseToolIdVar;
   target.setMeta((IPersistentMap)parseToolIdMeta);
   target.bindRoot(new logic$parse_tool_id());
   target = logTriggerAgentVar;
   target.setMeta((IPersistentMap)logTriggerAgentMeta);
   target.bindRoot(new logic$log_trigger_agent_BANG_());
   target = formatAsAgentResponseVar;
   target.setMeta((IPersistentMap)formatAsAgentResponseMeta);
   target.bindRoot(new logic$format_as_agent_response());
   target = respondWithAgentVar;
   target.setMeta((IPersistentMap)respondWithAgentMeta);
   target.bindRoot(new logic$respond_with_agent());
   target = maybeAddDocsVar;
   target.setMeta((IPersistentMap)maybeAddDocsMeta);
   target.bindRoot(new logic$maybe_add_docs());
   target = agentDocumentsLimitVar;
   target.setMeta((IPersistentMap)agentDocumentsLimitMeta);
   // Binds the value itself rather than a function object, so reading agent-documents-limit yields
   // 20.
   target.bindRoot(agentDocumentsLimitValue);
   target = maybeLookupAgentDocsVar;
   target.setMeta((IPersistentMap)maybeLookupAgentDocsMeta);
   target.bindRoot(new logic$maybe_lookup_agent_docs());
   target = handleChatAgentVar;
   target.setMeta((IPersistentMap)handleChatAgentMeta);
   target.bindRoot(new logic$handle_chat_agent());
   target = handleAgentGenAgentVar;
   target.setMeta((IPersistentMap)handleAgentGenAgentMeta);
   target.bindRoot(new logic$handle_agent_gen_agent());
   target = startChatVar;
   target.setMeta((IPersistentMap)startChatMeta);
   target.bindRoot(new logic$start_chat());
   target = getNextChatMessageVar;
   target.setMeta((IPersistentMap)getNextChatMessageMeta);
   target.bindRoot(new logic$get_next_chat_message());
   target = makeChatCompletionVar;
   target.setMeta((IPersistentMap)makeChatCompletionMeta);
   target.bindRoot(new logic$make_chat_completion());
   target = formatPlannerResultVar;
   target.setMeta((IPersistentMap)formatPlannerResultMeta);
   target.bindRoot(new logic$format_planner_result());
   target = trimTillFirstExprVar;
   target.setMeta((IPersistentMap)trimTillFirstExprMeta);
   target.bindRoot(new logic$trim_till_first_expr());
   target = normalizePlannerExpressionsVar;
   target.setMeta((IPersistentMap)normalizePlannerExpressionsMeta);
   target.bindRoot(new logic$normalize_planner_expressions());
   target = instanceResultsVar;
   target.setMeta((IPersistentMap)instanceResultsMeta);
   // A "?" in a var name appears as _QMARK_ in the class name. That is how instance-results? and
   // dataflow-patterns? map to the classes bound here.
   target.bindRoot(new logic$instance_results_QMARK_());
   target = dataflowPatternsVar;
   target.setMeta((IPersistentMap)dataflowPatternsMeta);
   target.bindRoot(new logic$dataflow_patterns_QMARK_());
   target = blockExpressionsVar;
   target.setMeta((IPersistentMap)blockExpressionsMeta);
   target.bindRoot(new logic$block_expressions());
   target = spliceParentExpressionsVar;
   target.setMeta((IPersistentMap)spliceParentExpressionsMeta);
   target.bindRoot(new logic$splice_parent_expressions());
   target = addDelegatesAsToolsVar;
   target.setMeta((IPersistentMap)addDelegatesAsToolsMeta);
   target.bindRoot(new logic$add_delegates_as_tools());
   target = handlePlannerAgentVar;
   target.setMeta((IPersistentMap)handlePlannerAgentMeta);
   target.bindRoot(new logic$handle_planner_agent());
   target = handleOcrAgentVar;
   target.setMeta((IPersistentMap)handleOcrAgentMeta);
   // This is the last binding. Once load returns, 24 vars have function objects as roots and 2
   // have plain values: the atom and the Long 20.
   target.bindRoot(new logic$handle_ocr_agent());
}

/**
 * Interns each var of ixrevio.inference.service.logic and builds its metadata map. RT.var finds
 * or creates the var, so running this when the var already exists reuses it. Keyword :private true
 * hides a var from other namespaces, :arglists lists parameter vectors, and :line, :column and
 * :file give its source position.
 */
public static void __init0() {
   // RT.var finds or creates the var named by a namespace and a name. For clojure.core names, the
   // var already exists and is returned as is.
   inNsVar = (Var)RT.var("clojure.core", "in-ns");
   // Symbol.intern with a null namespace gives an unqualified symbol. Symbols compare by namespace
   // and name, so the check in load compares these two names.
   nsSymbol = Symbol.intern(null, "ixrevio.inference.service.logic");
   clojureCoreSymbol = Symbol.intern(null, "clojure.core");
   genericAgentHandlerVar = (Var)RT.var("ixrevio.inference.service.logic", "generic-agent-handler");
   // RT.map reads its array as alternating keys and values, and RT.keyword with a null namespace
   // gives an unqualified keyword. This entry yields :private true plus :line, :column and :file,
   // with no :arglists, because the root of this var is an atom rather than a function.
   genericAgentHandlerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   atomVar = (Var)RT.var("clojure.core", "atom");
   setGenericAgentHandlerVar = (Var)RT.var("ixrevio.inference.service.logic", "set-generic-agent-handler!");
   // :arglists holds a list with one vector per arity. Tuple.create with the single symbol f gives
   // the vector [f], so this list describes exactly one arity of one parameter.
   setGenericAgentHandlerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   handleDocChunkVar = (Var)RT.var("ixrevio.inference.service.logic", "handle-doc-chunk");
   // There is no :private key here, so handle-doc-chunk is public. Its one arity takes two
   // parameters, [operation instance].
   handleDocChunkMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "operation"), Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   assocToolIdVar = (Var)RT.var("ixrevio.inference.service.logic", "assoc-tool-id");
   // Each arglists list in this class has exactly one Tuple, so every function var declares a
   // single arity.
   assocToolIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   parseToolIdVar = (Var)RT.var("ixrevio.inference.service.logic", "parse-tool-id");
   parseToolIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   logTriggerAgentVar = (Var)RT.var("ixrevio.inference.service.logic", "log-trigger-agent!");
   logTriggerAgentMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   formatAsAgentResponseVar = (Var)RT.var("ixrevio.inference.service.logic", "format-as-agent-response");
   formatAsAgentResponseMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agent-instance"), Symbol.intern((String)null, "result"))})), RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   respondWithAgentVar = (Var)RT.var("ixrevio.inference.service.logic", "respond-with-agent");
   // Tuple.create with three symbols gives the vector [agent-name agents user-instruction] as the
   // only arity of respond-with-agent.
   respondWithAgentMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agent-name"), Symbol.intern((String)null, "agents"), Symbol.intern((String)null, "user-instruction"))})), RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   maybeAddDocsVar = (Var)RT.var("ixrevio.inference.service.logic", "maybe-add-docs");
   maybeAddDocsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "docs"), Symbol.intern((String)null, "user-ins"))})), RT.keyword((String)null, "line"), 63, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   agentDocumentsLimitVar = (Var)RT.var("ixrevio.inference.service.logic", "agent-documents-limit");
   // Like generic-agent-handler, this map has :private but no :arglists. These are the two vars
   // whose roots are values rather than function objects.
   agentDocumentsLimitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   // Boxed as a Long, the type Clojure uses for integer literals, so code reading
   // agent-documents-limit sees the same type a literal 20 would give.
   agentDocumentsLimitValue = Long.valueOf(20L);
   maybeLookupAgentDocsVar = (Var)RT.var("ixrevio.inference.service.logic", "maybe-lookup-agent-docs");
   maybeLookupAgentDocsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agent-instance"))})), RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   handleChatAgentVar = (Var)RT.var("ixrevio.inference.service.logic", "handle-chat-agent");
   // Public, with no :private key. The only vars without :private are set-generic-agent-handler!,
   // handle-doc-chunk, handle-chat-agent, handle-agent-gen-agent, handle-planner-agent and
   // handle-ocr-agent.
   handleChatAgentMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   handleAgentGenAgentVar = (Var)RT.var("ixrevio.inference.service.logic", "handle-agent-gen-agent");
   handleAgentGenAgentMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 90, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   startChatVar = (Var)RT.var("ixrevio.inference.service.logic", "start-chat");
   startChatMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agent-instance"))})), RT.keyword((String)null, "line"), 94, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   getNextChatMessageVar = (Var)RT.var("ixrevio.inference.service.logic", "get-next-chat-message");
   // The single parameter is named _, the Clojure convention for an argument the body does not
   // use.
   getNextChatMessageMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))})), RT.keyword((String)null, "line"), 99, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   makeChatCompletionVar = (Var)RT.var("ixrevio.inference.service.logic", "make-chat-completion");
   makeChatCompletionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 105, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   formatPlannerResultVar = (Var)RT.var("ixrevio.inference.service.logic", "format-planner-result");
   // The one-parameter arity is [r]. Like every map in this class, this one carries :column 1 and
   // the source path ixrevio/inference/service/logic.clj.
   formatPlannerResultMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "r"))})), RT.keyword((String)null, "line"), 125, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   trimTillFirstExprVar = (Var)RT.var("ixrevio.inference.service.logic", "trim-till-first-expr");
   trimTillFirstExprMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 131, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   normalizePlannerExpressionsVar = (Var)RT.var("ixrevio.inference.service.logic", "normalize-planner-expressions");
   normalizePlannerExpressionsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 136, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   instanceResultsVar = (Var)RT.var("ixrevio.inference.service.logic", "instance-results?");
   instanceResultsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})), RT.keyword((String)null, "line"), 146, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   dataflowPatternsVar = (Var)RT.var("ixrevio.inference.service.logic", "dataflow-patterns?");
   dataflowPatternsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})), RT.keyword((String)null, "line"), 149, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   blockExpressionsVar = (Var)RT.var("ixrevio.inference.service.logic", "block-expressions");
   blockExpressionsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "exprs"))})), RT.keyword((String)null, "line"), 156, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   // The splice-parent-expressions var is interned here, but its metadata map is built at the
   // start of __init1. Both methods must finish before load pairs the two fields.
   spliceParentExpressionsVar = (Var)RT.var("ixrevio.inference.service.logic", "splice-parent-expressions");
}

/**
 * Finishes the field setup that __init0 leaves open. It builds the remaining metadata maps and
 * interns the last three vars, in the same RT.var and RT.map pattern as __init0.
 */
public static void __init1() {
   // Two-parameter arity [instance result], marked :private.
   spliceParentExpressionsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"), Symbol.intern((String)null, "result"))})), RT.keyword((String)null, "line"), 160, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   addDelegatesAsToolsVar = (Var)RT.var("ixrevio.inference.service.logic", "add-delegates-as-tools");
   // Two-parameter arity [instance delegate-events], marked :private, for add-delegates-as-tools.
   addDelegatesAsToolsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"), Symbol.intern((String)null, "delegate-events"))})), RT.keyword((String)null, "line"), 173, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   handlePlannerAgentVar = (Var)RT.var("ixrevio.inference.service.logic", "handle-planner-agent");
   // Public one-arity var taking [instance], with no :private key, like the other handle- vars
   // except handle-doc-chunk, which takes two parameters.
   handlePlannerAgentMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 179, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
   handleOcrAgentVar = (Var)RT.var("ixrevio.inference.service.logic", "handle-ocr-agent");
   // The last metadata map built. After this line every Var and Meta field that load reads is set,
   // and agentDocumentsLimitValue was already set in __init0.
   handleOcrAgentMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "instance"))})), RT.keyword((String)null, "line"), 209, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixrevio/inference/service/logic.clj"});
}
}
