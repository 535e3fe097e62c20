(ns ixrevio.inference.embeddings.internal.common
  "What every embedding store shares: class names per app, the object check,
  a schema form as JSON, embedding a document chunk or a planner tool."
  (:require [clojure.data.json :as json]
            [clojure.string :as str]
            [clojure.tools.logging :as log]
            [ixrevio.inference.provider :as provider]))

(defn get-entities-classname [app-uuid]
  (str "Entities_" (str/replace (str app-uuid) "-" "")))

(defn get-document-classname [app-uuid]
  (str "Document_" (str/replace (str app-uuid) "-" "")))

(defn get-planner-classname [app-uuid]
  (str "Planner_" (str/replace (str app-uuid) "-" "")))

(defn assert-object! [obj]
  (if (and (string? (:classname obj)) (string? (:text-content obj)) (vector? (:embedding obj))
           (seq (:embedding obj)) (every? number? (:embedding obj)))
    obj (throw (ex-info (str "Not an embedding object: " (pr-str obj)) {:object obj}))))
(defn form-to-json
  "JSON text {entity-type: {type: data-key, attributes: {attribute: spec}}},
  with names for keywords. attributes is a map, or a schema of [tag spec]
  entries possibly headed by :map. A keyword or string spec becomes
  {type: its name}; a map spec keeps its keys, its keyword values made so too."
  [{data-key :type entity-type :tag attributes :schema}]
  (let [type-of #(if (keyword? %) {"type" (name %)} %)
        spec-json (fn [spec]
                    (cond (map? spec) (update-vals spec type-of)
                          (string? spec) {"type" spec}
                          :else (type-of spec)))]
    (json/write-str
     {(name entity-type) {"type" (name data-key)
                          "attributes" (into {} (for [[attribute spec] (remove keyword? attributes)]
                                                  [(name attribute) (spec-json spec)]))}})))

(defn embed-planner-tool-internal
  "Adds or deletes a planner tool of an embedding store, as the :operation of
  spec says; update-func and delete-func are that store's. For :add, calls
  update-func with spec, its tool-spec carrying the tool-name; for :delete,
  calls delete-func with spec. Any other operation throws ex-info naming it.
  Returns what it called returns. The spec is logged at debug level, so what
  each store is asked to do can be followed."
  [{tool-name :tool-name tool-spec :tool-spec tag :tag operation :operation :as spec}
   update-func delete-func]
  (log/debug "planner tool" spec)
  (case operation
    :add (update-func (assoc spec :tool-spec (assoc tool-spec :tool-name tool-name)))
    :delete (delete-func spec)
    (throw (ex-info (str "Unknown operation on planner tool " tool-name ": " operation)
                    {:operation operation :tool-name tool-name :tag tag}))))

(defn add-document-chunk-internal
  "Embeds the chunk, less its :id and :app-uuid, as JSON text through the
  provider, and calls create-obj-func with the embedding object of the app's
  document class: that text, :meta-content the JSON of the chunk's :title and
  :id, the embedding and its model name. Returns what create-obj-func returns."
  [app-uuid text-chunk create-obj-func]
  (let [text (json/write-str (dissoc text-chunk :id :app-uuid))
        [embedding model] (provider/make-embedding {:text-content text})]
    (create-obj-func {:classname (get-document-classname app-uuid) :text-content text
                      :meta-content (json/write-str (select-keys text-chunk [:title :id]))
                      :embedding embedding :embedding-model model})))

(defn add-planner-tool-internal
  "Embeds the tool-spec as EDN text, and calls create-obj-func with the
  embedding object of the app's planner class, form-to-json of meta-content as
  its :meta-content."
  [{app-uuid :app-uuid tool-spec :tool-spec meta-content :meta-content} create-obj-func]
  (let [text (pr-str tool-spec)
        [embedding model] (provider/make-embedding {:text-content text})]
    (create-obj-func {:classname (get-planner-classname app-uuid) :text-content text
                      :meta-content (form-to-json meta-content)
                      :embedding embedding :embedding-model model})))
