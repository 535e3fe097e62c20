(ns ixrevio.test-standin
  "A fixture that serves the OpenAI stand-in on a free port and points
  ixrevio.llm.url at it.")

(load-file "stubs/openai_standin.clj")

(defn with-standin [run]
  (let [^com.sun.net.httpserver.HttpServer server (openai-standin/start 0)]
    (System/setProperty "ixrevio.llm.url" (str "http://127.0.0.1:" (.getPort (.getAddress server)) "/v1"))
    (try (run) (finally (.stop server 0)))))
