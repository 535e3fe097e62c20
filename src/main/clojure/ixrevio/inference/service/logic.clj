(ns ixrevio.inference.service.logic
  "Agent handlers. An agent instance is a map of :name, :type, :app-uuid and
  :user-instruction, and when present :documents (consult the app's knowledge
  base), :delegates (maps of :name and :input, the event a delegate takes),
  :parent-response (a parent planner's plan), :image-url (OCR), :chat-uuid (an
  interactive console chat) and :messages (the chat's history, maps of :role
  and :content). A handler returns [text model-name]; the planner returns
  [patterns model-name]. A document chunk instance has :app-uuid, :id, :title
  and :content. Handlers log at info when an agent is triggered, and its
  response at debug level. The LLM is reached through
  ixrevio.inference.provider, the knowledge base through its embeddings."
  (:require [clojure.edn :as edn]
            [clojure.string :as str]
            [clojure.tools.logging :as log]
            [ixrevio.inference.embeddings.core :as embeddings]
            [ixrevio.inference.embeddings.internal.common :as common]
            [ixrevio.inference.provider :as provider]))

(declare make-chat-completion block-expressions)

(def ^:private generic-agent-handler (atom nil))

(defn set-generic-agent-handler! [f]
  (reset! generic-agent-handler f))

(defn handle-doc-chunk
  "For :add, puts the document chunk into its app's knowledge base and returns
  it; any other operation does nothing and returns nil."
  [operation instance]
  (when (= :add operation)
    (embeddings/embed-document-chunk (:app-uuid instance) instance)
    instance))

(defn- assoc-tool-id
  "The id of a tool: the text of its :app-uuid, :tag and :type."
  [instance]
  (assoc instance :id (pr-str [(:app-uuid instance) (:tag instance) (:type instance)])))

(defn- parse-tool-id [instance]
  (zipmap [:app-uuid :tag :type]
          (edn/read-string (:id instance))))

(defn- log-trigger-agent! [instance]
  (log/info "Triggered" (:type instance) "agent" (:name instance)))

(defn- format-as-agent-response
  "The text of an agent's result: a string as it is, the text of a
  [text model-name] vector, a map's :response. The agent's name and the text
  are logged at debug level, so that a chain of agents calling agents can be
  followed in the log."
  [agent-instance result]
  (let [text (cond (string? result) result
                   (vector? result) (first result)
                   (map? result) (:response result))]
    (log/debug "Response of agent" (:name agent-instance) ":" text)
    text))

(defn- respond-with-agent [agent-name agents user-instruction]
  (if-let [agent-instance (first (filter #(= agent-name (:name %)) agents))]
    (format-as-agent-response agent-instance (@generic-agent-handler (assoc agent-instance :user-instruction user-instruction)))
    (str "No agent named " agent-name)))

(defn- maybe-add-docs [docs user-ins]
  (if (seq docs)
    (str user-ins "\n\nUse this knowledge base:\n" (str/join "\n" docs))
    user-ins))

(def ^:private agent-documents-limit 20)

(defn- maybe-lookup-agent-docs
  "When the agent has :documents, the app's documents nearest to its
  instruction, at most agent-documents-limit."
  [agent-instance]
  (when (:documents agent-instance)
    (let [[embedding _] (provider/make-embedding {:text-content (:user-instruction agent-instance)})]
      (embeddings/find-similar-objects
       {:classname (common/get-document-classname (:app-uuid agent-instance)) :embedding embedding}
       agent-documents-limit))))

(defn handle-chat-agent
  "The provider's completion [text model-name] of the agent's instruction, with
  its documents; an instance with a :chat-uuid runs the console chat instead."
  [instance]
  (log-trigger-agent! instance)
  (let [instance (update instance :user-instruction #(maybe-add-docs (maybe-lookup-agent-docs instance) %))]
    (if (:chat-uuid instance)
      (make-chat-completion instance)
      (provider/make-completion instance))))

(defn handle-agent-gen-agent [instance]
  (handle-chat-agent
   (update instance :user-instruction str "\n\nGenerate the definition of an agent that does what is described above.")))

(defn- start-chat [agent-instance]
  (println (str (:name agent-instance) ":")
           (:user-instruction agent-instance))
  (:chat-uuid agent-instance))

(defn- get-next-chat-message [_]
  (print "> ")
  (flush)
  ;; the argument, the chat's uuid, is of no use on the console
  (read-line))

(defn- make-chat-completion
  "Chats on the console: starts the chat, then gets a completion, prints the
  reply under the agent's name and reads the user's next message, carrying the
  exchange in :messages, until the user sends an empty line or the input ends.
  Returns the last [text model-name]. The instruction, with the agent's
  documents, is the user's first message."
  [instance]
  (let [chat-uuid (start-chat instance)]
    (loop [instance instance]
      (let [[text :as result] (provider/make-completion instance)
            message (do (println (str (:name instance) ":") text)
                        (get-next-chat-message chat-uuid))]
        (if (str/blank? message)
          result
          (recur (assoc instance
                        :messages (conj (vec (:messages instance))
                                        {:role "user" :content (:user-instruction instance)}
                                        {:role "assistant" :content text})
                        :user-instruction message)))))))

(defn- format-planner-result
  "Other sequences become vectors; vectors, maps and strings stay as they are,
  so that the planner's patterns come back as a vector."
  [r]
  (if (and (sequential? r) (not (vector? r))) (vec r) r))

(defn- trim-till-first-expr [s]
  (let [start (str/index-of s "(")
        end (str/last-index-of s ")")]
    (if (and start end (< start end)) (subs s start (inc end)) s)))

(defn- normalize-planner-expressions
  "One (do ...) block of the expressions of s, text or forms; else s unchanged."
  [s]
  (let [forms (cond (vector? s) s
                    (not (string? s)) [s]
                    (str/includes? s "(") (try (edn/read-string (str "[" (trim-till-first-expr s) "]")) (catch Exception _)))]
    (cond (empty? forms) s
          (and (= 1 (count forms)) (block-expressions (first forms))) (first forms)
          :else (cons 'do forms))))

(defn- instance-results? [xs]
  (every? map? xs))

(defn- dataflow-patterns?
  "True for a vector of dataflow patterns: a vector that is not instance
  results. Only such a vector is what the planner returns as its plan, for the
  runtime that calls it to run."
  [xs]
  (and (vector? xs) (not (instance-results? xs))))

(defn- block-expressions [exprs]
  (when (and (seq? exprs) (= 'do (first exprs)))
    (rest exprs)))

(defn- splice-parent-expressions
  "One (do ...) block of the expressions of the instance's :parent-response, a
  text or forms, followed by the expressions of result, itself a block; result
  unchanged when there is no parent response. The parent's plan runs first, so
  that what this planner adds can use what the parent made: the instances it
  creates, and the names it gives them with :as, which the patterns of this
  planner may refer to."
  [instance result]
  (if-let [parent (:parent-response instance)]
    (cons 'do (concat (block-expressions (normalize-planner-expressions parent))
                      (block-expressions result)))
    result))

(defn- add-delegates-as-tools [instance delegate-events]
  (if (seq delegate-events)
    (update instance :user-instruction
            #(str "You can use these events as tools:\n" (str/join "\n" (map pr-str delegate-events)) "\n\n" %))
    instance))

(defn handle-planner-agent
  "Asks the LLM for a plan, offering the :input events of the agent's
  :delegates as tools, and reads its answer:
  - an answer that reads as a vector of instances, the results the agent was
    asked for, comes back as that vector;
  - otherwise the answer, less the chatter around its expressions, becomes a
    (do ...) block, with the block of the parent's response spliced in front,
    and when its expressions are dataflow patterns they come back as
    [patterns model-name];
  - any other answer, such as a text with no expression, comes back as it is,
    [text model-name].
  Running the patterns is the work of the runtime that calls the planner, not
  of this namespace. The trigger of the agent is logged at info level."
  [instance]
  (log-trigger-agent! instance)
  (let [delegate-events (keep :input (:delegates instance))
        [text model :as result] (provider/make-completion
                                 (add-delegates-as-tools instance delegate-events))
        answer (try (edn/read-string text)
                    (catch Exception _ nil))]
    (if (and (vector? answer) (instance-results? answer))
      answer
      ;; the parent's plan, when there is one, runs before this one
      (let [block (normalize-planner-expressions text)
            exprs (block-expressions (splice-parent-expressions instance block))]
        (if (and (block-expressions block)
                 (dataflow-patterns? (vec exprs)))
          [(format-planner-result exprs) model]
          result)))))

(defn handle-ocr-agent
  "The provider's OCR completion of the agent's :image-url with its
  instruction, [text model-name]."
  [instance]
  (provider/make-ocr-completion instance))
