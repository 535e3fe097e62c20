(ns ixrevio.inference.service.logic-test
  (:require [clojure.string :as str]
            [clojure.test :refer [deftest is use-fixtures]]
            [ixrevio.inference.service.logic :as logic]
            [ixrevio.test-standin :refer [with-standin]]))

(use-fixtures :once with-standin)

(def chat-model "gpt-4o-mini")

(deftest chat-agent-consults-the-apps-documents
  (let [chunk {:app-uuid "app-1" :id 1 :title "Cats" :content "Cats purr when content"}]
    (is (= chunk (logic/handle-doc-chunk :add chunk)))
    (is (nil? (logic/handle-doc-chunk :delete (assoc chunk :content "Dogs bark"))))
    (logic/handle-doc-chunk :add {:app-uuid "app-2" :id 2 :title "Birds" :content "Cats chase birds"})
    (let [[text model] (logic/handle-chat-agent {:name "vet" :type :chat :app-uuid "app-1" :documents true
                                                 :user-instruction "Why do cats purr?"})]
      (is (str/includes? text "Cats purr when content"))
      (is (not (str/includes? text "Dogs bark")) "a deleted chunk is not stored")
      (is (not (str/includes? text "birds")) "another app's documents stay its own")
      (is (= chat-model model)))))

(deftest agent-generator-asks-for-an-agent-definition
  (let [[text] (logic/handle-agent-gen-agent {:name "gen" :type :agent-gen :user-instruction "A travel planner"})]
    (is (str/starts-with? text "A travel planner"))
    (is (str/includes? text "definition of an agent"))))

(deftest console-chat-runs-until-an-empty-line
  (let [result (atom nil)
        out (binding [*in* (java.io.BufferedReader. (java.io.StringReader. "And dogs?\n\n"))]
              (with-out-str (reset! result (logic/handle-chat-agent {:name "vet" :chat-uuid "c-1"
                                                                     :user-instruction "Cats?"}))))]
    (is (= ["And dogs?" chat-model] @result))
    (is (str/includes? out "vet: Cats?"))))

(deftest generic-handler-answers-for-a-named-agent
  (logic/set-generic-agent-handler! logic/handle-chat-agent)
  (is (= "Hello" (#'logic/respond-with-agent "helper" [{:name "other"} {:name "helper"}] "Hello")))
  (is (str/includes? (#'logic/respond-with-agent "nobody" [{:name "helper"}] "Hello") "nobody")))

(deftest tool-ids-read-back
  (let [tool {:app-uuid "app-1" :tag :Acme/Person :type :entity}]
    (is (= tool (#'logic/parse-tool-id (#'logic/assoc-tool-id tool))))))

(deftest planner-splices-the-parent-plan
  (is (= [['(lookup 1) '(create {:name "x"})] chat-model]
         (logic/handle-planner-agent {:name "p" :type :planner :parent-response "(do (lookup 1))"
                                      :delegates [{:name "notifier" :input :Acme/Notify}]
                                      :user-instruction "Plan: (create {:name \"x\"}) done"}))))

(deftest planner-answers
  (is (= [{:Acme/Person {:Name "a"}}]
         (logic/handle-planner-agent {:name "p" :user-instruction "[{:Acme/Person {:Name \"a\"}}]"})))
  (let [[text model] (logic/handle-planner-agent {:name "p" :delegates [{:name "notifier" :input :Acme/Notify}]
                                                  :user-instruction "Nothing to plan"})]
    (is (str/ends-with? text "Nothing to plan"))
    (is (str/includes? text ":Acme/Notify") "delegates' events are offered as tools")
    (is (= chat-model model))))

(deftest ocr-agent-reads-the-image
  (is (= ["Read the text\nhttp://127.0.0.1/scan.png" "gpt-4o"]
         (logic/handle-ocr-agent {:name "ocr" :image-url "http://127.0.0.1/scan.png"
                                  :user-instruction "Read the text"}))))
