;; Runs the agent handlers against the LLM that ixrevio.llm.url names (the
;; stand-in, with the README's commands) and prints what each returns.
(require '[ixrevio.inference.service.logic :as logic]
         '[ixrevio.lang.tools.schema.diff :as diff])

(def app-uuid "5b1f0e3c-1d2a-4c7e-9a61-0f3b2d4e5a67")

(doseq [chunk [{:app-uuid app-uuid :id 1 :title "Opening hours" :content "The shop opens at nine and closes at six."}
               {:app-uuid app-uuid :id 2 :title "Returns" :content "Goods can be returned within thirty days."}]]
  (println "ingested:" (:title (logic/handle-doc-chunk :add chunk))))

(println "chat:" (logic/handle-chat-agent {:name "assistant" :type :chat :app-uuid app-uuid :documents true
                                           :user-instruction "When does the shop open?"}))

(println "schema diff:" (diff/apply-diff [:map [:Name :string] [:Age :int]] [[:- :Age] [:Email :string]]))

(println "planner:" (logic/handle-planner-agent
                     {:name "planner" :type :planner :app-uuid app-uuid
                      :parent-response "(do {:Shop/Customer {:Name \"Ada\"} :as :C})"
                      :delegates [{:name "mailer" :input :Shop/SendWelcome}]
                      :user-instruction "The plan: (do {:Shop/SendWelcome {:To :C.Name}} [:delete :Shop/Lead {:Name \"Ada\"}])"}))

(println "ocr:" (logic/handle-ocr-agent {:name "scanner" :type :ocr :image-url "http://127.0.0.1/receipt.png"
                                         :user-instruction "Read the total of this receipt."}))
