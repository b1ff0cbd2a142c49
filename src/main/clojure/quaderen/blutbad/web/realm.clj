(ns quaderen.blutbad.web.realm
  "The fns behind quaderen.blutbad.web.realm.JdbcRealm, a Shiro realm that reads users, their
  roles and the roles' permissions from a JDBC database (schema: quaderen/blutbad/web/realm.sql)."
  (:require [clojure.string :as str])
  (:import (java.sql Connection DriverManager)
           (org.apache.shiro.authc SimpleAuthenticationInfo UsernamePasswordToken)
           (org.apache.shiro.authz SimpleAuthorizationInfo)
           (org.apache.shiro.mgt DefaultSecurityManager)
           (org.apache.shiro.subject Subject$Builder)
           (quaderen.blutbad.web.realm JdbcRealm)))

(defn -my-init
  "Reads the database settings from the jdbc.* system properties; they become the realm's my_state."
  []
  [[] {:url (System/getProperty "jdbc.url")
       :user (System/getProperty "jdbc.user")
       :password (System/getProperty "jdbc.password")}])

(defn- connect ^Connection [^JdbcRealm realm]
  (let [{:keys [url user password]} (.-my_state realm)]
    (DriverManager/getConnection url user password)))

(defn- column
  "The first column of every row that sql, with param bound to its one ?, selects."
  [^Connection conn ^String sql param]
  (with-open [stmt (.prepareStatement conn sql)]
    (.setObject stmt 1 param)
    (with-open [rs (.executeQuery stmt)]
      (loop [values []]
        (if (.next rs)
          (recur (conj values (.getString rs 1)))
          values)))))

(defn -doGetAuthenticationInfo
  "The password stored for the token's user, for Shiro's credentials matcher to check; nil when
  there is no such user."
  [^JdbcRealm this ^UsernamePasswordToken token]
  (let [username (.getUsername token)]
    (with-open [conn (connect this)]
      (when-let [password (first (column conn "SELECT password FROM users WHERE username = ?" username))]
        (SimpleAuthenticationInfo. username password (.getName this))))))

(defn -doGetAuthorizationInfo
  "The user's roles and the permissions those roles grant."
  [^JdbcRealm this principals]
  (let [username (.getAvailablePrincipal this principals)]
    (with-open [conn (connect this)]
      (doto (SimpleAuthorizationInfo.
             (set (column conn "SELECT role_name FROM user_roles WHERE username = ?" username)))
        (.setStringPermissions
         (set (column conn (str "SELECT DISTINCT rp.permission FROM user_roles ur"
                                " JOIN roles_permissions rp ON rp.role_name = ur.role_name"
                                " WHERE ur.username = ?")
                      username)))))))

(defn -main
  "Logs user in through Shiro with a new JdbcRealm and prints the principal, its roles and its
  permissions. A failed login throws Shiro's exception out of main."
  [user password]
  (let [realm (JdbcRealm.)
        subject (.buildSubject (Subject$Builder. (DefaultSecurityManager. realm)))]
    (.login subject (UsernamePasswordToken. ^String user ^String password))
    (let [info (.getAuthorizationInfo realm (.getPrincipals subject))]
      (println "principal:" (.getPrincipal subject))
      (println "roles:" (str/join ", " (sort (.getRoles info))))
      (println "permissions:" (str/join ", " (sort (.getStringPermissions info)))))))
