;; Plays the host's part for the two demo namespaces: fires their events, nothing more.
(require '[quaderen.blutbad.demo.tcpip.core :as tcpip]
         '[quaderen.blutbad.demo.timer.core :as timer])

(let [server (tcpip/dserver {:port 0})]
  (try
    (dotimes [_ 2]
      (tcpip/dclient {:host "localhost" :port (.getLocalPort server)}))
    (finally
      (.close server))))

(dotimes [i 3]
  (Thread/sleep 1000)
  (timer/demo {:event :tick :n (inc i)}))
