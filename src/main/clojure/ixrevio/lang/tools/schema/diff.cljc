(ns ixrevio.lang.tools.schema.diff)

(defn- remove-entry [schema tag]
  (vec (remove #(and (vector? %) (= tag (first %))) schema)))

(defn apply-diff
  "Applies one diff to schema. A schema is a sequence of entries [tag spec],
  possibly headed by :map, which the result keeps at its head. A diff is a
  sequence of changes: [:- tag] removes the entry with that tag; any other
  change is an entry that is added, in the place of an entry with the same
  tag when there is one, else at the end."
  [schema diff]
  (reduce
   (fn [schema [tag :as change]]
     (let [same-tag? #(and (vector? %) (= tag (first %)))]
       (cond
         (= :- tag) (remove-entry schema (second change))
         (some same-tag? schema) (mapv #(if (same-tag? %) change %) schema)
         :else (conj schema change))))
   (vec schema) diff))

(defn apply-diffs
  "Applies each of diffs to schema, in order."
  [schema diffs]
  (reduce apply-diff schema diffs))
