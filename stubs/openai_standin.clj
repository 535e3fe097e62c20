;; A plain stand-in for the OpenAI HTTP API, not the real service: it serves
;; POST /v1/embeddings and POST /v1/chat/completions on 127.0.0.1 for the tests
;; and the example. Embeddings are the input's words hashed into a fixed number
;; of dimensions, then normalised; a chat completion answers with the text of
;; the last user message. Run as a script it serves on the port it is given:
;;   java -cp <classpath> clojure.main stubs/openai_standin.clj PORT
(ns openai-standin
  (:require [clojure.data.json :as json]
            [clojure.string :as str])
  (:import (com.sun.net.httpserver HttpExchange HttpHandler HttpServer)
           (java.net InetSocketAddress)))

(def dimensions 64)

(defn embed [text]
  (let [counts (reduce #(update %1 (mod (hash %2) dimensions) inc)
                       (vec (repeat dimensions 0.0))
                       (re-seq #"\w+" (str/lower-case (str text))))
        norm (Math/sqrt (reduce + (map * counts counts)))]
    (if (zero? norm) counts (mapv #(/ % norm) counts))))

(defn- last-user-text [messages]
  (let [content (:content (last (filter #(= "user" (:role %)) messages)))]
    (if (string? content)
      content
      (str/join "\n" (keep #(or (:text %) (get-in % [:image_url :url])) content)))))

(defn- answer [path {:keys [model input messages]}]
  (case path
    "/v1/embeddings" {:object "list" :model model
                      :data [{:object "embedding" :index 0 :embedding (embed input)}]}
    "/v1/chat/completions" {:object "chat.completion" :model model
                            :choices [{:index 0 :finish_reason "stop"
                                       :message {:role "assistant" :content (last-user-text messages)}}]}
    nil))

(defn start
  "Starts the stand-in on port (0: a free one) and returns the server."
  [port]
  (doto (HttpServer/create (InetSocketAddress. "127.0.0.1" (int port)) 0)
    (.createContext "/" (reify HttpHandler
                          (handle [_ exchange]
                            (let [^HttpExchange exchange exchange
                                  body (when (= "POST" (.getRequestMethod exchange))
                                         (answer (.getPath (.getRequestURI exchange))
                                                 (json/read-str (slurp (.getRequestBody exchange)) :key-fn keyword)))
                                  bytes (.getBytes (if body (json/write-str body) "{\"error\":\"not found\"}") "UTF-8")]
                              (.add (.getResponseHeaders exchange) "Content-Type" "application/json")
                              (.sendResponseHeaders exchange (if body 200 404) (alength bytes))
                              (with-open [out (.getResponseBody exchange)]
                                (.write out bytes))))))
    (.start)))

(when-let [port (some-> (first *command-line-args*) parse-long)]
  (println "OpenAI stand-in serving on" (str "http://127.0.0.1:" (.getPort (.getAddress (start port))) "/v1"))
  @(promise))
