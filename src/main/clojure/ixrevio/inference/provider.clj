(ns ixrevio.inference.provider
  "Client of the OpenAI HTTP API. The base URL comes from the system property
  ixrevio.llm.url, the key from the environment variable OPENAI_API_KEY when set."
  (:require [clojure.data.json :as json])
  (:import (java.net URI)
           (java.net.http HttpClient HttpRequest HttpRequest$BodyPublishers HttpResponse
                          HttpResponse$BodyHandlers)))

(def default-models
  {:embedding "text-embedding-3-small" :completion "gpt-4o-mini" :ocr "gpt-4o"})

(defn- post! [path body]
  (let [api-key (System/getenv "OPENAI_API_KEY")
        request (-> (HttpRequest/newBuilder
                     (URI/create (str (System/getProperty "ixrevio.llm.url" "https://api.openai.com/v1") path)))
                    (.header "Content-Type" "application/json")
                    (cond-> api-key (.header "Authorization" (str "Bearer " api-key)))
                    (.POST (HttpRequest$BodyPublishers/ofString (json/write-str body)))
                    (.build))
        ^HttpResponse response (.send (HttpClient/newHttpClient) request (HttpResponse$BodyHandlers/ofString))]
    (if (< (.statusCode response) 300)
      (json/read-str (.body response) :key-fn keyword)
      (throw (ex-info (str "LLM request to " path " failed with status " (.statusCode response))
                      {:status (.statusCode response) :body (.body response)})))))

(defn- chat-completion [messages model]
  (let [answer (post! "/chat/completions" {:model model :messages messages})]
    [(get-in answer [:choices 0 :message :content]) (:model answer model)]))

(defn make-embedding [{:keys [text-content]}]
  (let [model (:embedding default-models)
        answer (post! "/embeddings" {:model model :input text-content})]
    [(get-in answer [:data 0 :embedding]) (:model answer model)]))

(defn make-completion
  "The instance's :messages, then its :user-instruction as the user's message."
  [{:keys [messages user-instruction]}]
  (chat-completion (cond-> (vec messages)
                     user-instruction (conj {:role "user" :content user-instruction}))
                   (:completion default-models)))

(defn make-ocr-completion [{:keys [user-instruction image-url]}]
  (chat-completion [{:role "user" :content [{:type "text" :text user-instruction}
                                            {:type "image_url" :image_url {:url image-url}}]}]
                   (:ocr default-models)))
