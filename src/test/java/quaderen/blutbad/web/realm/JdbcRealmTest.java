/*
 * Tests JdbcRealm against an in-memory H2 database that setup builds from a classpath script and
 * fills with users, roles and permissions. Setup then sets the jdbc.url system property before any
 * realm is made. Each login uses a fresh DefaultSecurityManager around a new JdbcRealm. The tests
 * cover authentication, role and permission lookups, replacing realm methods by binding fns in the
 * quaderen.blutbad.web.realm namespace, and the report printed by main.
 */
package quaderen.blutbad.web.realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import org.apache.shiro.authc.IncorrectCredentialsException;
import org.apache.shiro.authc.UnknownAccountException;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.authz.UnauthorizedException;
import org.apache.shiro.authz.permission.WildcardPermission;
import org.apache.shiro.mgt.DefaultSecurityManager;
import org.apache.shiro.subject.PrincipalCollection;
import org.apache.shiro.subject.Subject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JdbcRealmTest {
    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database until the JVM exits, instead of dropping it
     * when its last connection closes.
     */
    static final String URL = "jdbc:h2:mem:realmtest;DB_CLOSE_DELAY=-1";
    /**
     * Opened once for the whole run and never closed in the code shown.
     */
    static Connection keepAlive;

    @BeforeAll
    static void database() throws Exception {
        keepAlive = DriverManager.getConnection(URL);
        try (Statement st = keepAlive.createStatement()) {
            // The inserts below depend on this script creating users, user_roles and
            // roles_permissions with their columns in the order the values are given.
            st.execute("RUNSCRIPT FROM 'classpath:quaderen/blutbad/web/realm.sql'");
            st.execute("INSERT INTO users VALUES ('alice', 'secret'), ('bob', 'hunter2')");
            st.execute("INSERT INTO user_roles VALUES ('alice', 'admin'), ('alice', 'user'), ('bob', 'user')");
            st.execute("INSERT INTO roles_permissions VALUES ('admin', 'printer:*'), ('user', 'doc:read')");
        }
        // Set only after the data exists, so every realm the tests build finds a filled database.
        System.setProperty("jdbc.url", URL);
    }

    static Subject login(String user, String password) {
        // A new security manager and realm for each login keeps subjects from sharing state across
        // calls.
        Subject subject = new Subject.Builder(new DefaultSecurityManager(new JdbcRealm())).buildSubject();
        subject.login(new UsernamePasswordToken(user, password));
        return subject;
    }

    @Test
    void loginChecksThePasswordStoredForTheUser() {
        assertEquals("alice", login("alice", "secret").getPrincipal());
        // A password belonging to a different user fails as incorrect credentials. An unknown user
        // name fails with UnknownAccountException instead, so the two cases stay distinct.
        assertThrows(IncorrectCredentialsException.class, () -> login("alice", "hunter2"));
        assertThrows(UnknownAccountException.class, () -> login("carol", "secret"));
    }

    @Test
    void rolesAndPermissionsComeFromTheTables() {
        Subject alice = login("alice", "secret");
        Subject bob = login("bob", "hunter2");
        assertTrue(alice.hasRole("admin"));
        assertFalse(bob.hasRole("admin"));
        // The admin role's printer:* wildcard implies printer:print.
        assertTrue(alice.isPermitted("printer:print"));
        assertTrue(bob.isPermitted("doc:read"));
        assertFalse(bob.isPermitted("printer:print"));
        alice.checkRole("user");
        alice.checkPermission("doc:read");
        // checkPermission throws instead of returning false, so the two checks just above pass
        // simply by not throwing.
        assertThrows(UnauthorizedException.class, () -> bob.checkPermission("printer:print"));
    }

    static Object fn(String source) {
        // Reads and evaluates a fn form, giving a live fn that can be bound as a var root.
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(source));
    }

    @Test
    void aFnInTheNamespaceReplacesTheMethodAndTheTypedVarWins() {
        Var getName = (Var) Clojure.var("quaderen.blutbad.web.realm", "-getName");
        Var isPermitted = (Var) Clojure.var("quaderen.blutbad.web.realm", "-isPermitted");
        Var isPermittedString = (Var) Clojure.var("quaderen.blutbad.web.realm", "-isPermitted-PrincipalCollection-String");
        JdbcRealm realm = new JdbcRealm();
        PrincipalCollection bob = login("bob", "hunter2").getPrincipals();
        try {
            // The assertions below expect a bound root to change the method for an instance
            // created before the binding.
            getName.bindRoot(fn("(fn [this] \"custom\")"));
            isPermitted.bindRoot(fn("(fn [& _] false)"));
            // The plain var and the String-typed var are bound to opposite answers, so the result
            // shows which one each overload consults.
            isPermittedString.bindRoot(fn("(fn [& _] true)"));
            assertEquals("custom", realm.getName());
            // true here means the String overload used the typed var rather than the plain
            // -isPermitted.
            assertTrue(realm.isPermitted(bob, "printer:print"));
            // The Permission overload gets the plain var's false, even for a permission the user
            // holds through the tables.
            assertFalse(realm.isPermitted(bob, new WildcardPermission("doc:read")));
        } finally {
            // Unbinding in finally restores the default methods even when an assertion fails, so
            // later tests see the table-backed realm.
            getName.unbindRoot();
            isPermitted.unbindRoot();
            isPermittedString.unbindRoot();
        }
        // After unbinding, the same realm instance answers from the database again.
        assertNotEquals("custom", realm.getName());
        assertFalse(realm.isPermitted(bob, "printer:print"));
        assertTrue(realm.isPermitted(bob, new WildcardPermission("doc:read")));
    }

    @Test
    void mainPrintsTheRolesAndPermissionsOfAGoodLoginAndThrowsOnABadOne() {
        StringWriter out = new StringWriter();
        // RT.OUT is the *out* var, so binding it to a StringWriter captures what main prints on
        // this thread.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            JdbcRealm.main(new String[]{"alice", "secret"});
            // A wrong password makes main throw, and the exact three-line check below shows that
            // the failed call printed nothing.
            assertThrows(IncorrectCredentialsException.class, () -> JdbcRealm.main(new String[]{"alice", "wrong"}));
        } finally {
            Var.popThreadBindings();
        }
        // Roles and permissions are expected comma-separated in alphabetical order, so printer:*
        // comes last even though it was inserted first.
        assertEquals(List.of("principal: alice", "roles: admin, user", "permissions: doc:read, printer:*"),
                out.toString().lines().toList());
    }
}
