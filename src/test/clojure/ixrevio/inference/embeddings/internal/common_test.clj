(ns ixrevio.inference.embeddings.internal.common-test
  (:require [clojure.data.json :as json]
            [clojure.test :refer [deftest is use-fixtures]]
            [ixrevio.inference.embeddings.internal.common :as common]
            [ixrevio.inference.provider :as provider]
            [ixrevio.test-standin :refer [with-standin]]))

(use-fixtures :once with-standin)

(deftest embeds-a-document-chunk
  (let [chunk {:app-uuid "ab-12" :id 7 :title "Cats" :content "Cats purr"}
        obj (common/add-document-chunk-internal "ab-12" chunk common/assert-object!)]
    (is (= "Document_ab12" (:classname obj)))
    (is (= {"title" "Cats" "content" "Cats purr"} (json/read-str (:text-content obj))))
    (is (= {"title" "Cats" "id" 7} (json/read-str (:meta-content obj))))
    (is (= (provider/make-embedding {:text-content (:text-content obj)})
           [(:embedding obj) (:embedding-model obj)]))))

(deftest embeds-a-planner-tool
  (let [obj (common/add-planner-tool-internal
             {:app-uuid "ab-12" :tool-spec {:name :Acme/Person}
              :meta-content {:type :entity :tag :Person
                             :schema [:map [:Name :string] [:Age {:type :int :optional true}] [:Id "uuid"]]}}
             common/assert-object!)]
    (is (= "Planner_ab12" (:classname obj)))
    (is (= "{:name :Acme/Person}" (:text-content obj)))
    (is (= {"Person" {"type" "entity"
                      "attributes" {"Name" {"type" "string"} "Age" {"type" {"type" "int"} "optional" true}
                                    "Id" {"type" "uuid"}}}}
           (json/read-str (:meta-content obj))))
    (is (apply distinct? (for [f [common/get-entities-classname common/get-document-classname
                                  common/get-planner-classname]
                               app ["ab-12" "cd-34"]]
                           (f app))))))

(deftest embeds-or-deletes-a-planner-tool
  (let [spec {:tool-name "make-person" :tool-spec {:a 1} :tag :Person}]
    (is (= {:a 1 :tool-name "make-person"}
           (:tool-spec (common/embed-planner-tool-internal (assoc spec :operation :add) identity nil))))
    (is (= :deleted (common/embed-planner-tool-internal (assoc spec :operation :delete) nil (constantly :deleted))))
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #":update"
                          (common/embed-planner-tool-internal (assoc spec :operation :update) identity identity)))))

(deftest refuses-a-malformed-object
  (let [obj {:classname "Document_ab12" :text-content "x" :embedding [0.5 0.5]}]
    (is (= obj (common/assert-object! obj)))
    (doseq [bad [(dissoc obj :classname) (assoc obj :embedding []) (assoc obj :embedding ["a"])
                 (assoc obj :embedding '(0.5))]]
      (is (thrown? clojure.lang.ExceptionInfo (common/assert-object! bad))))))

(deftest provider-throws-on-an-error-status
  (let [url (System/getProperty "ixrevio.llm.url")]
    (try
      (System/setProperty "ixrevio.llm.url" (str url "/missing"))
      (is (= 404 (:status (try (provider/make-embedding {:text-content "x"})
                               (catch clojure.lang.ExceptionInfo e (ex-data e))))))
      (finally (System/setProperty "ixrevio.llm.url" url)))))
