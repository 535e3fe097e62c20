(ns ixrevio.lang.tools.schema.diff-test
  (:require [clojure.test :refer [deftest is]]
            [ixrevio.lang.tools.schema.diff :as diff]))

(deftest applies-diffs
  (is (= [:map [:b :string] [:c :int]]
         (diff/apply-diff [:map [:a :int] [:b :string]] [[:- :a] [:c :int]])))
  (is (= [:map [:a :uuid] [:b :string]]
         (diff/apply-diff [:map [:a :int] [:b :string]] [[:a :uuid]]))
      "an entry with the tag of another replaces it in its place")
  (is (= [:map [:a :string]] (diff/apply-diffs [:map [:a :int]] [[[:- :a]] [[:a :string]]])))
  (is (= [:map] (diff/apply-diffs [:map [:a :int]] [[[:a :string]] [[:- :a]]]))))
