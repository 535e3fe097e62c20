(ns ixrevio.inference.embeddings.core
  "The apps' knowledge base, kept in memory: an atom of embedding objects."
  (:require [ixrevio.inference.embeddings.internal.common :as common]))

(defonce ^:private objects (atom []))

(defn embed-document-chunk [app-uuid chunk]
  (common/add-document-chunk-internal
   app-uuid chunk (fn [obj] (swap! objects conj (common/assert-object! obj)) obj)))

(defn- cosine [a b]
  (let [norm #(Math/sqrt (reduce + (map * % %)))
        norms (* (norm a) (norm b))]
    (if (zero? norms) 0.0 (/ (reduce + (map * a b)) norms))))

(defn find-similar-objects
  "The :text-content of at most limit stored objects of classname, the most
  similar to embedding first."
  [{:keys [classname embedding]} limit]
  (->> @objects
       (filter #(= classname (:classname %)))
       (map (juxt #(cosine embedding (:embedding %)) :text-content))
       (sort-by first >)
       (take limit)
       (map second)))
