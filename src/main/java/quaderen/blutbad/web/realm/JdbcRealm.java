/*
 * Lets a Clojure namespace supply the behaviour of an Apache Shiro AuthorizingRealm: each instance
 * method reads a Clojure Var by name at call time and, if the Var holds a function, invokes it
 * with this realm followed by the method's own arguments. When the Var is unbound or holds nil,
 * most methods run the inherited Shiro implementation instead. The constructor, main and the two
 * abstract lookups doGetAuthenticationInfo and doGetAuthorizationInfo have nothing to inherit and
 * throw UnsupportedOperationException. The static initializer loads the namespace before any Var
 * field is interned, and the constructor asks -my-init for the per-instance state kept in
 * my_state. Overloaded Shiro methods try a Var named after their exact parameter types first, then
 * a Var shared by every overload of that method name, then the superclass.
 */
package quaderen.blutbad.web.realm;

    // Shiro realm whose methods forward to the -prefixed fns in quaderen.blutbad.web.realm, falling back to the superclass when unbound.
    public class JdbcRealm extends org.apache.shiro.realm.AuthorizingRealm {
      static {try {clojure.lang.Util.loadWithClass("/quaderen/blutbad/web/realm", JdbcRealm.class);} catch (Exception e) {throw new ExceptionInInitializerError(e);}}
      /**
       * Each Var is interned once, during class initialization, after the static block above has
       * loaded the namespace, because static initializers run in textual order. Functions the
       * namespace defines are therefore already bound here, and a name it never defines yields an
       * unbound Var. The methods read the Var's current value on every call rather than keeping
       * the function, so redefining a function in the running namespace changes this realm's
       * behaviour at once, without reloading the class.
       */
      private static final clojure.lang.Var ___my_init_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-my-init");;
      /**
       * Backs only the static main method; unlike the instance methods it has no superclass
       * behaviour to fall back to when unbound.
       */
      private static final clojure.lang.Var __main_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-main");;
      private static final clojure.lang.Var setAuthenticationCache_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-setAuthenticationCache");;
      private static final clojure.lang.Var isPermitted_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-isPermitted");;
      private static final clojure.lang.Var getCacheManager_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getCacheManager");;
      private static final clojure.lang.Var getAuthenticationCacheName_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getAuthenticationCacheName");;
      private static final clojure.lang.Var setAuthenticationTokenClass_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-setAuthenticationTokenClass");;
      private static final clojure.lang.Var setRolePermissionResolver_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-setRolePermissionResolver");;
      private static final clojure.lang.Var isCachingEnabled_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-isCachingEnabled");;
      private static final clojure.lang.Var checkPermission_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-checkPermission");;
      private static final clojure.lang.Var getCredentialsMatcher_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getCredentialsMatcher");;
      private static final clojure.lang.Var clearCachedAuthenticationInfo_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-clearCachedAuthenticationInfo");;
      /**
       * Backs onInit; when a function is bound here the inherited onInit does not run, so any
       * setup that method would do is left to the function.
       */
      private static final clojure.lang.Var onInit_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-onInit");;
      private static final clojure.lang.Var setCacheManager_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-setCacheManager");;
      private static final clojure.lang.Var getAuthenticationTokenClass_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getAuthenticationTokenClass");;
      private static final clojure.lang.Var getAuthorizationCacheName_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getAuthorizationCacheName");;
      private static final clojure.lang.Var hasRole_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-hasRole");;
      private static final clojure.lang.Var setAuthorizationCachingEnabled_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-setAuthorizationCachingEnabled");;
      private static final clojure.lang.Var setAuthenticationCachingEnabled_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-setAuthenticationCachingEnabled");;
      private static final clojure.lang.Var setAuthenticationCacheName_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-setAuthenticationCacheName");;
      private static final clojure.lang.Var hasAllRoles_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-hasAllRoles");;
      private static final clojure.lang.Var getAuthorizationCache_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getAuthorizationCache");;
      private static final clojure.lang.Var setCachingEnabled_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-setCachingEnabled");;
      private static final clojure.lang.Var setCredentialsMatcher_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-setCredentialsMatcher");;
      private static final clojure.lang.Var setName_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-setName");;
      private static final clojure.lang.Var getAuthenticationCache_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getAuthenticationCache");;
      private static final clojure.lang.Var toString_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-toString");;
      private static final clojure.lang.Var getAuthenticationCacheKey_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getAuthenticationCacheKey");;
      private static final clojure.lang.Var getName_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getName");;
      private static final clojure.lang.Var checkRole_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-checkRole");;
      private static final clojure.lang.Var clearCache_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-clearCache");;
      private static final clojure.lang.Var setPermissionResolver_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-setPermissionResolver");;
      private static final clojure.lang.Var isPermittedAll_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-isPermittedAll");;
      private static final clojure.lang.Var setAuthorizationCacheName_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-setAuthorizationCacheName");;
      private static final clojure.lang.Var getPermissions_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getPermissions");;
      private static final clojure.lang.Var onLogout_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-onLogout");;
      /**
       * Read only by doGetAuthorizationInfo, which throws if this Var is unbound or nil, so the
       * namespace has to define -doGetAuthorizationInfo before any authorization lookup needs it.
       */
      private static final clojure.lang.Var doGetAuthorizationInfo_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-doGetAuthorizationInfo");;
      private static final clojure.lang.Var supports_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-supports");;
      private static final clojure.lang.Var getPermissionResolver_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getPermissionResolver");;
      private static final clojure.lang.Var getAuthorizationCacheKey_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getAuthorizationCacheKey");;
      private static final clojure.lang.Var clone_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-clone");;
      private static final clojure.lang.Var hasRoles_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-hasRoles");;
      private static final clojure.lang.Var hashCode_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-hashCode");;
      private static final clojure.lang.Var getRolePermissionResolver_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getRolePermissionResolver");;
      private static final clojure.lang.Var doClearCache_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-doClearCache");;
      private static final clojure.lang.Var checkRoles_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-checkRoles");;
      /**
       * Read only by doGetAuthenticationInfo; as with -doGetAuthorizationInfo, leaving it
       * undefined makes each call throw UnsupportedOperationException instead of falling back.
       */
      private static final clojure.lang.Var doGetAuthenticationInfo_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-doGetAuthenticationInfo");;
      private static final clojure.lang.Var assertCredentialsMatch_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-assertCredentialsMatch");;
      private static final clojure.lang.Var isAuthorizationCachingEnabled_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-isAuthorizationCachingEnabled");;
      private static final clojure.lang.Var isAuthenticationCachingEnabled_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-isAuthenticationCachingEnabled");;
      private static final clojure.lang.Var afterCacheManagerSet_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-afterCacheManagerSet");;
      private static final clojure.lang.Var equals_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-equals");;
      private static final clojure.lang.Var setAuthorizationCache_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-setAuthorizationCache");;
      private static final clojure.lang.Var checkPermissions_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-checkPermissions");;
      private static final clojure.lang.Var getAvailablePrincipal_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getAvailablePrincipal");;
      private static final clojure.lang.Var getAuthorizationInfo_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getAuthorizationInfo");;
      private static final clojure.lang.Var clearCachedAuthorizationInfo_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-clearCachedAuthorizationInfo");;
      /**
       * The Vars from here on serve single overloads: the name is the method name followed by each
       * parameter's simple type name, joined with hyphens, so
       * -isPermitted-Permission-AuthorizationInfo serves isPermitted(Permission,
       * AuthorizationInfo). An overload consults its own Var first and the shared Var, such as
       * -isPermitted, only when its own is unbound or nil.
       */
      private static final clojure.lang.Var isPermitted_PermissionAuthorizationInfo__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-isPermitted-Permission-AuthorizationInfo");;
      private static final clojure.lang.Var isPermitted_PrincipalCollectionPermission__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-isPermitted-PrincipalCollection-Permission");;
      private static final clojure.lang.Var isPermitted_PrincipalCollectionString__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-isPermitted-PrincipalCollection-String");;
      private static final clojure.lang.Var isPermitted_PrincipalCollectionList__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-isPermitted-PrincipalCollection-List");;
      private static final clojure.lang.Var isPermitted_ListAuthorizationInfo__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-isPermitted-List-AuthorizationInfo");;
      /**
       * An array parameter appears with a trailing <> in the name, so
       * isPermitted(PrincipalCollection, String[]) is served by
       * -isPermitted-PrincipalCollection-String<>, which stays distinct from the single-String
       * overload's -isPermitted-PrincipalCollection-String.
       */
      private static final clojure.lang.Var isPermitted_PrincipalCollection_String__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-isPermitted-PrincipalCollection-String<>");;
      private static final clojure.lang.Var checkPermission_PermissionAuthorizationInfo__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-checkPermission-Permission-AuthorizationInfo");;
      private static final clojure.lang.Var checkPermission_PrincipalCollectionPermission__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-checkPermission-PrincipalCollection-Permission");;
      private static final clojure.lang.Var checkPermission_PrincipalCollectionString__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-checkPermission-PrincipalCollection-String");;
      private static final clojure.lang.Var hasRole_StringAuthorizationInfo__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-hasRole-String-AuthorizationInfo");;
      private static final clojure.lang.Var hasRole_PrincipalCollectionString__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-hasRole-PrincipalCollection-String");;
      private static final clojure.lang.Var getAuthenticationCacheKey_PrincipalCollection__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getAuthenticationCacheKey-PrincipalCollection");;
      private static final clojure.lang.Var getAuthenticationCacheKey_AuthenticationToken__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-getAuthenticationCacheKey-AuthenticationToken");;
      private static final clojure.lang.Var checkRole_PrincipalCollectionString__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-checkRole-PrincipalCollection-String");;
      private static final clojure.lang.Var checkRole_StringAuthorizationInfo__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-checkRole-String-AuthorizationInfo");;
      private static final clojure.lang.Var isPermittedAll_PrincipalCollection_String__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-isPermittedAll-PrincipalCollection-String<>");;
      private static final clojure.lang.Var isPermittedAll_PrincipalCollectionCollection__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-isPermittedAll-PrincipalCollection-Collection");;
      private static final clojure.lang.Var isPermittedAll_CollectionAuthorizationInfo__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-isPermittedAll-Collection-AuthorizationInfo");;
      private static final clojure.lang.Var hasRoles_PrincipalCollectionList__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-hasRoles-PrincipalCollection-List");;
      private static final clojure.lang.Var hasRoles_ListAuthorizationInfo__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-hasRoles-List-AuthorizationInfo");;
      private static final clojure.lang.Var checkRoles_PrincipalCollectionCollection__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-checkRoles-PrincipalCollection-Collection");;
      private static final clojure.lang.Var checkRoles_CollectionAuthorizationInfo__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-checkRoles-Collection-AuthorizationInfo");;
      private static final clojure.lang.Var checkRoles_PrincipalCollection_String__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-checkRoles-PrincipalCollection-String<>");;
      private static final clojure.lang.Var isAuthenticationCachingEnabled_AuthenticationTokenAuthenticationInfo__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-isAuthenticationCachingEnabled-AuthenticationToken-AuthenticationInfo");;
      /**
       * The no-argument overload of isAuthenticationCachingEnabled carries a -void suffix; without
       * parameter types its name would equal the shared -isAuthenticationCachingEnabled Var it
       * falls back to.
       */
      private static final clojure.lang.Var isAuthenticationCachingEnabled_void_VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-isAuthenticationCachingEnabled-void");;
      private static final clojure.lang.Var checkPermissions_PrincipalCollection_String__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-checkPermissions-PrincipalCollection-String<>");;
      private static final clojure.lang.Var checkPermissions_CollectionAuthorizationInfo__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-checkPermissions-Collection-AuthorizationInfo");;
      private static final clojure.lang.Var checkPermissions_PrincipalCollectionCollection__VAR = clojure.lang.Var.internPrivate("quaderen.blutbad.web.realm", "-checkPermissions-PrincipalCollection-Collection");;
      /**
       * Per-instance state from -my-init. Being final, it is assigned exactly once, in the
       * constructor, and functions reach it through the realm passed as their first argument;
       * changing state later needs a mutable holder inside this value, since the field itself
       * cannot be reassigned.
       */
      public final Object my_state;
      /**
       * Runs the no-argument superclass constructor first, then calls -my-init with no arguments.
       * The result must be indexable with RT.nth and have at least two elements, and the element
       * at index 1 becomes my_state. Since the superclass constructor runs before my_state is
       * assigned, any overridden method it calls sees my_state as null.
       */
      public JdbcRealm() {
          super();
          clojure.lang.Var var = ___my_init_VAR;
          Object target = var.isBound() ? var.get() : null;
          // An unbound or nil -my-init aborts construction, so no instance of this realm can exist
          // without having asked for its state.
          if (target == null)
            throw new UnsupportedOperationException("quaderen.blutbad.web.realm/-my-init not defined");
          Object init = ((clojure.lang.IFn)target).invoke();
          clojure.lang.RT.nth(init,0);
          // For example, if -my-init returns [[] {:ds pool}], my_state becomes the map {:ds pool};
          // a one-element vector makes RT.nth throw IndexOutOfBoundsException and the constructor
          // fails.
          this.my_state =  clojure.lang.RT.nth(init,1);
      }
      /**
       * The shared fallback -isAuthenticationCachingEnabled is reached from this overload with
       * three arguments (realm token info) and from the no-argument overload with just (realm), so
       * a function bound there must accept both arities.
       */
      public boolean isAuthenticationCachingEnabled(final org.apache.shiro.authc.AuthenticationToken token, final org.apache.shiro.authc.AuthenticationInfo info) {
        clojure.lang.Var var = isAuthenticationCachingEnabled_AuthenticationTokenAuthenticationInfo__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = isAuthenticationCachingEnabled_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            return super.isAuthenticationCachingEnabled(token, info);
          }
        }
        // The result is cast to Boolean before unboxing: a nil result throws NullPointerException
        // and a truthy non-Boolean such as a keyword throws ClassCastException, so the function
        // must return true or false.
        return ((Boolean)((clojure.lang.IFn)target).invoke(this, token, info)).booleanValue();
      }

      /**
       * Both checkRole overloads fall back to the same -checkRole, called here as (realm
       * principals role) and by the other as (realm role info). Both calls have the same arity, so
       * a shared function has to tell them apart by the type of the argument after the realm.
       */
      public void checkRole(final org.apache.shiro.subject.PrincipalCollection principals, final String roleIdentifier) {
        clojure.lang.Var var = checkRole_PrincipalCollectionString__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = checkRole_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            super.checkRole(principals, roleIdentifier);
            return;
          }
        }
        ((clojure.lang.IFn)target).invoke(this, principals, roleIdentifier);
      }

      /**
       * The String[] is handed over as one argument, not spread, so the function receives a Java
       * array. -isPermittedAll is also the fallback for the overload taking a Collection of
       * permissions with principals and for the one taking a Collection with an AuthorizationInfo.
       */
      public boolean isPermittedAll(final org.apache.shiro.subject.PrincipalCollection principals, final String[] permissions) {
        clojure.lang.Var var = isPermittedAll_PrincipalCollection_String__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = isPermittedAll_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            return super.isPermittedAll(principals, permissions);
          }
        }
        return ((Boolean)((clojure.lang.IFn)target).invoke(this, principals, permissions)).booleanValue();
      }

      /**
       * A bound -afterCacheManagerSet runs in place of the inherited afterCacheManagerSet, which
       * then does not run unless the function reaches it some other way.
       */
      public void afterCacheManagerSet() {
        clojure.lang.Var var = afterCacheManagerSet_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this);
        else
          super.afterCacheManagerSet();
      }
      /**
       * Has a single Var and no overload-specific name; the Boolean cast means a nil or
       * non-Boolean result throws instead of returning false.
       */
      public boolean isAuthorizationCachingEnabled() {
        clojure.lang.Var var = isAuthorizationCachingEnabled_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? ((Boolean)((clojure.lang.IFn)target).invoke(this)).booleanValue() : super.isAuthorizationCachingEnabled();
      }
      /**
       * Six isPermitted overloads share the fallback -isPermitted: three return boolean and three
       * return boolean[], and all pass two arguments after the realm. A shared function must
       * therefore choose its return type from the argument types, e.g. a Boolean for (realm
       * Permission AuthorizationInfo) but a boolean array for (realm List AuthorizationInfo).
       */
      public boolean isPermitted(final org.apache.shiro.authz.Permission permission, final org.apache.shiro.authz.AuthorizationInfo info) {
        clojure.lang.Var var = isPermitted_PermissionAuthorizationInfo__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = isPermitted_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            return super.isPermitted(permission, info);
          }
        }
        return ((Boolean)((clojure.lang.IFn)target).invoke(this, permission, info)).booleanValue();
      }
      /**
       * equals and hashCode dispatch independently, each falling back to the superclass on its
       * own, so binding only one of -equals and -hashCode can make realms that compare equal hash
       * differently in sets and maps.
       */
      public boolean equals(Object obj) {
        clojure.lang.Var var = equals_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? ((Boolean)((clojure.lang.IFn)target).invoke(this, obj)).booleanValue() : super.equals(obj);
      }
      /**
       * Uses the same -checkRole fallback as the overload taking principals; here the role name
       * arrives before the AuthorizationInfo, and the function's return value is discarded.
       */
      public void checkRole(final String roleIdentifier, final org.apache.shiro.authz.AuthorizationInfo info) {
        clojure.lang.Var var = checkRole_StringAuthorizationInfo__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = checkRole_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            super.checkRole(roleIdentifier, info);
            return;
          }
        }
        ((clojure.lang.IFn)target).invoke(this, roleIdentifier, info);
      }
      /**
       * Forwards the principals unchanged to -clearCachedAuthenticationInfo; when that function is
       * bound, the inherited removal of cached authentication data does not run.
       */
      public void clearCachedAuthenticationInfo(final org.apache.shiro.subject.PrincipalCollection principals) {
        clojure.lang.Var var = clearCachedAuthenticationInfo_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this, principals);
        else
          super.clearCachedAuthenticationInfo(principals);
      }
      /**
       * The result is cast to RolePermissionResolver: nil passes the cast and is returned as null,
       * while any other type throws ClassCastException.
       */
      public org.apache.shiro.authz.permission.RolePermissionResolver getRolePermissionResolver() {
        clojure.lang.Var var = getRolePermissionResolver_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? (org.apache.shiro.authz.permission.RolePermissionResolver)((clojure.lang.IFn)target).invoke(this) : super.getRolePermissionResolver();
      }
      /**
       * Decides whether this realm accepts a token. A bound function's answer replaces the
       * inherited check entirely and must be a Boolean, since the result is unboxed.
       */
      public boolean supports(org.apache.shiro.authc.AuthenticationToken token) {
        clojure.lang.Var var = supports_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? ((Boolean)((clojure.lang.IFn)target).invoke(this, token)).booleanValue() : super.supports(token);
      }
      /**
       * A nil from the function becomes a null cache; any object that is not a Shiro Cache throws
       * ClassCastException at the cast.
       */
      public org.apache.shiro.cache.Cache getAuthorizationCache() {
        clojure.lang.Var var = getAuthorizationCache_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? (org.apache.shiro.cache.Cache)((clojure.lang.IFn)target).invoke(this) : super.getAuthorizationCache();
      }
      /**
       * getName and setName dispatch separately: if only -getName is bound, names passed to
       * setName still reach the superclass but are no longer what getName reports.
       */
      public String getName() {
        clojure.lang.Var var = getName_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? (String)((clojure.lang.IFn)target).invoke(this) : super.getName();
      }
      /**
       * The function must return a java.lang.Class instance or nil; the raw Class type puts no
       * bound on which class it is.
       */
      public Class getAuthenticationTokenClass() {
        clojure.lang.Var var = getAuthenticationTokenClass_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? (Class)((clojure.lang.IFn)target).invoke(this) : super.getAuthenticationTokenClass();
      }
      /**
       * Same shared -isPermittedAll fallback as the String[] overload; here the function receives
       * the Collection itself and must return a Boolean.
       */
      public boolean isPermittedAll(final org.apache.shiro.subject.PrincipalCollection principals, final java.util.Collection permissions) {
        clojure.lang.Var var = isPermittedAll_PrincipalCollectionCollection__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = isPermittedAll_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            return super.isPermittedAll(principals, permissions);
          }
        }
        return ((Boolean)((clojure.lang.IFn)target).invoke(this, principals, permissions)).booleanValue();
      }
      /**
       * When -onInit is bound the inherited initialization is skipped entirely, so the function
       * has to do whatever setup the realm needs.
       */
      public void onInit() {
        clojure.lang.Var var = onInit_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this);
        else
          super.onInit();
      }
      /**
       * Three checkPermission overloads share -checkPermission, and its return value is discarded,
       * so a function reports denial only by throwing, as Shiro's check methods do with
       * AuthorizationException; returning normally means permitted.
       */
      public void checkPermission(final org.apache.shiro.authz.Permission permission, final org.apache.shiro.authz.AuthorizationInfo info) {
        clojure.lang.Var var = checkPermission_PermissionAuthorizationInfo__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = checkPermission_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            super.checkPermission(permission, info);
            return;
          }
        }
        ((clojure.lang.IFn)target).invoke(this, permission, info);
      }
      /**
       * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE because IFn.invoke
       * takes only Objects; a bound function sees a Boolean, not a primitive.
       */
      public void setAuthenticationCachingEnabled(boolean authenticationCachingEnabled) {
        clojure.lang.Var var = setAuthenticationCachingEnabled_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this, authenticationCachingEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
          super.setAuthenticationCachingEnabled(authenticationCachingEnabled);
      }
      /**
       * hasAllRoles has only this one Var, so there is no overload-specific name to try before
       * -hasAllRoles; the Boolean cast applies as for the other predicates.
       */
      public boolean hasAllRoles(final org.apache.shiro.subject.PrincipalCollection principals, final java.util.Collection roleIdentifiers) {
        clojure.lang.Var var = hasAllRoles_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? ((Boolean)((clojure.lang.IFn)target).invoke(this, principals, roleIdentifiers)).booleanValue() : super.hasAllRoles(principals,roleIdentifiers);
      }
      /**
       * A CloneNotSupportedException from super.clone propagates to the caller; a bound -clone's
       * result is returned uncast, so any object, nil included, comes back.
       */
      public Object clone() throws CloneNotSupportedException {
        clojure.lang.Var var = clone_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? ((clojure.lang.IFn)target).invoke(this) : super.clone();
      }
      /**
       * Returns whatever the function builds for the given AuthorizationInfo; a value that is not
       * a java.util.Collection throws ClassCastException, and nil is returned as null.
       */
      public java.util.Collection getPermissions(final org.apache.shiro.authz.AuthorizationInfo info) {
        clojure.lang.Var var = getPermissions_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? (java.util.Collection)((clojure.lang.IFn)target).invoke(this,  info) : super.getPermissions( info);
      }
      /**
       * The function's result is cast to String, so returning a keyword or number throws
       * ClassCastException rather than being converted.
       */
      public String toString() {
        clojure.lang.Var var = toString_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? (String)((clojure.lang.IFn)target).invoke(this) : super.toString();
      }
      /**
       * The function's result is ignored: a credential mismatch has to be signalled by throwing,
       * as Shiro's credential check does, and a normal return lets authentication proceed.
       */
      public void assertCredentialsMatch(final org.apache.shiro.authc.AuthenticationToken token, final org.apache.shiro.authc.AuthenticationInfo info) {
        clojure.lang.Var var = assertCredentialsMatch_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this,  token,  info);
        else
          super.assertCredentialsMatch( token,  info);
      }
      /**
       * Forwards to -clearCachedAuthorizationInfo; when bound, the inherited removal of cached
       * authorization data does not run.
       */
      public void clearCachedAuthorizationInfo(final org.apache.shiro.subject.PrincipalCollection principals) {
        clojure.lang.Var var = clearCachedAuthorizationInfo_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this,  principals);
        else
          super.clearCachedAuthorizationInfo( principals);
      }
      /**
       * When bound, -clearCache replaces the inherited clearing, which otherwise passes non-empty
       * principals on to doClearCache; that method in turn dispatches through -doClearCache.
       */
      public void clearCache(final org.apache.shiro.subject.PrincipalCollection principals) {
        clojure.lang.Var var = clearCache_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this,  principals);
        else
          super.clearCache( principals);
      }
      /**
       * Permission-object overload of the shared -isPermitted; the function must return a Boolean
       * here.
       */
      public boolean isPermitted(final org.apache.shiro.subject.PrincipalCollection principals, final org.apache.shiro.authz.Permission permission) {
        clojure.lang.Var var = isPermitted_PrincipalCollectionPermission__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = isPermitted_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            return super.isPermitted(principals, permission);
          }
        }
        return ((Boolean)((clojure.lang.IFn)target).invoke(this, principals, permission)).booleanValue();
      }
      /**
       * The permission string reaches the function as given, with no resolution to a Permission
       * object first, and a Boolean is expected back.
       */
      public boolean isPermitted(final org.apache.shiro.subject.PrincipalCollection principals, final String permission) {
        clojure.lang.Var var = isPermitted_PrincipalCollectionString__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = isPermitted_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            return super.isPermitted(principals, permission);
          }
        }
        return ((Boolean)((clojure.lang.IFn)target).invoke(this, principals, permission)).booleanValue();
      }
      /**
       * A nil result is returned as null; any object that is not a CredentialsMatcher throws
       * ClassCastException at the cast.
       */
      public org.apache.shiro.authc.credential.CredentialsMatcher getCredentialsMatcher() {
        clojure.lang.Var var = getCredentialsMatcher_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? (org.apache.shiro.authc.credential.CredentialsMatcher)((clojure.lang.IFn)target).invoke(this) : super.getCredentialsMatcher();
      }
      /**
       * checkRoles has three overloads on the shared -checkRoles: (realm principals Collection),
       * (realm Collection info) and (realm principals String[]); a shared function must branch on
       * argument types, and denial is reported only by throwing.
       */
      public void checkRoles(final org.apache.shiro.subject.PrincipalCollection principals, final java.util.Collection roles) {
        clojure.lang.Var var = checkRoles_PrincipalCollectionCollection__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = checkRoles_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            super.checkRoles(principals, roles);
            return;
          }
        }
        ((clojure.lang.IFn)target).invoke(this, principals, roles);
      }
      /**
       * The whole String[] is passed as one argument, not one call per permission; the function's
       * return value is discarded.
       */
      public void checkPermissions(final org.apache.shiro.subject.PrincipalCollection principals, final String[] permissions) {
        clojure.lang.Var var = checkPermissions_PrincipalCollection_String__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = checkPermissions_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            super.checkPermissions(principals, permissions);
            return;
          }
        }
        ((clojure.lang.IFn)target).invoke(this, principals, permissions);
      }
      /**
       * Key under which authorization data is cached for these principals; the result is returned
       * uncast, so any object, nil included, passes through to the caller.
       */
      public Object getAuthorizationCacheKey(final org.apache.shiro.subject.PrincipalCollection principals) {
        clojure.lang.Var var = getAuthorizationCacheKey_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? ((clojure.lang.IFn)target).invoke(this,  principals) : super.getAuthorizationCacheKey( principals);
      }
      /**
       * The function's result is cast to String; nil is returned as null.
       */
      public String getAuthenticationCacheName() {
        clojure.lang.Var var = getAuthenticationCacheName_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? (String)((clojure.lang.IFn)target).invoke(this) : super.getAuthenticationCacheName();
      }
      /**
       * When -setAuthorizationCacheName is bound, the name never reaches the superclass, so
       * getAuthorizationCacheName keeps reporting the old value unless -getAuthorizationCacheName
       * is bound too and reads from the same place.
       */
      public void setAuthorizationCacheName(String authorizationCacheName) {
        clojure.lang.Var var = setAuthorizationCacheName_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this,  authorizationCacheName);
        else
          super.setAuthorizationCacheName( authorizationCacheName);
      }
      /**
       * A nil result is returned as null; any object that is not a PermissionResolver throws
       * ClassCastException.
       */
      public org.apache.shiro.authz.permission.PermissionResolver getPermissionResolver() {
        clojure.lang.Var var = getPermissionResolver_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? (org.apache.shiro.authz.permission.PermissionResolver)((clojure.lang.IFn)target).invoke(this) : super.getPermissionResolver();
      }
      /**
       * Paired with getPermissionResolver: binding only one of the two splits where the resolver
       * is stored and where it is read.
       */
      public void setPermissionResolver(org.apache.shiro.authz.permission.PermissionResolver permissionResolver) {
        clojure.lang.Var var = setPermissionResolver_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this,  permissionResolver);
        else
          super.setPermissionResolver( permissionResolver);
      }
      /**
       * Boxes the flag to Boolean.TRUE or Boolean.FALSE before invoking, because IFn.invoke
       * accepts only Objects.
       */
      public void setCachingEnabled(boolean cachingEnabled) {
        clojure.lang.Var var = setCachingEnabled_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this,  cachingEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
          super.setCachingEnabled( cachingEnabled);
      }
      /**
       * Tries -isAuthenticationCachingEnabled-void first, then the shared
       * -isAuthenticationCachingEnabled called with the realm alone, then the superclass.
       */
      public boolean isAuthenticationCachingEnabled() {
        clojure.lang.Var var = isAuthenticationCachingEnabled_void_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = isAuthenticationCachingEnabled_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            return super.isAuthenticationCachingEnabled();
          }
        }
        return ((Boolean)((clojure.lang.IFn)target).invoke(this)).booleanValue();
      }
      /**
       * Accepts any Number from the function and narrows it with intValue, since Clojure
       * arithmetic usually yields a Long rather than an Integer.
       */
      public int hashCode() {
        clojure.lang.Var var = hashCode_VAR;
        Object target = var.isBound() ? var.get() : null;
        // For example, a function returning the Long 4294967297, which is 2^32 + 1, gives a
        // hashCode of 1, because intValue keeps only the low 32 bits.
        return target != null ? ((Number)((clojure.lang.IFn)target).invoke(this)).intValue() : super.hashCode();
      }
      /**
       * Two hasRole overloads share -hasRole, called as (realm role info) here and (realm
       * principals role) by the other, so a shared function must check which argument is the
       * String.
       */
      public boolean hasRole(final String roleIdentifier, final org.apache.shiro.authz.AuthorizationInfo info) {
        clojure.lang.Var var = hasRole_StringAuthorizationInfo__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = hasRole_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            return super.hasRole(roleIdentifier,  info);
          }
        }
        return ((Boolean)((clojure.lang.IFn)target).invoke(this,  roleIdentifier,  info)).booleanValue();
      }
      /**
       * When bound, the matcher never reaches the superclass, so getCredentialsMatcher reports the
       * old matcher unless -getCredentialsMatcher is bound as well.
       */
      public void setCredentialsMatcher(org.apache.shiro.authc.credential.CredentialsMatcher credentialsMatcher) {
        clojure.lang.Var var = setCredentialsMatcher_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this,  credentialsMatcher);
        else
          super.setCredentialsMatcher( credentialsMatcher);
      }
      /**
       * Permission-object overload of the shared -checkPermission; the return value is discarded
       * and denial must be thrown.
       */
      public void checkPermission(final org.apache.shiro.subject.PrincipalCollection principals, final org.apache.shiro.authz.Permission permission) {
        clojure.lang.Var var = checkPermission_PrincipalCollectionPermission__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = checkPermission_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            super.checkPermission(principals, permission);
            return;
          }
        }
        ((clojure.lang.IFn)target).invoke(this, principals, permission);
      }
      /**
       * Collection-with-AuthorizationInfo overload of -checkRoles; the function's return value is
       * ignored.
       */
      public void checkRoles(final java.util.Collection roles, final org.apache.shiro.authz.AuthorizationInfo info) {
        clojure.lang.Var var = checkRoles_CollectionAuthorizationInfo__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = checkRoles_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            super.checkRoles(roles, info);
            return;
          }
        }
        ((clojure.lang.IFn)target).invoke(this, roles, info);
      }
      /**
       * When bound, the class never reaches the superclass, so getAuthenticationTokenClass and
       * anything relying on it see the old class unless -getAuthenticationTokenClass is bound too.
       */
      public void setAuthenticationTokenClass(Class clazz) {
        clojure.lang.Var var = setAuthenticationTokenClass_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this, clazz);
        else
          super.setAuthenticationTokenClass(clazz);
      }
      /**
       * Collection-with-AuthorizationInfo overload of the shared -checkPermissions; the return
       * value is ignored and denial must be thrown.
       */
      public void checkPermissions(final java.util.Collection permissions, final org.apache.shiro.authz.AuthorizationInfo info) {
              clojure.lang.Var var = checkPermissions_CollectionAuthorizationInfo__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = checkPermissions_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            super.checkPermissions(permissions, info);
            return;
          }
        }
        ((clojure.lang.IFn)target).invoke(this, permissions, info);
      }
      public org.apache.shiro.authz.AuthorizationInfo doGetAuthorizationInfo(final org.apache.shiro.subject.PrincipalCollection principals) {
        clojure.lang.Var var = doGetAuthorizationInfo_VAR;
        Object target = var.isBound() ? var.get() : null;
        // the superclass method is abstract, so there is nothing to fall back to
        if (target == null)
          throw new UnsupportedOperationException("quaderen.blutbad.web.realm/-doGetAuthorizationInfo not defined");
        // A nil from the function casts without error and is returned as null; any other value
        // that is not an AuthorizationInfo throws ClassCastException.
        return (org.apache.shiro.authz.AuthorizationInfo)((clojure.lang.IFn)target).invoke(this,  principals);
      }
      /**
       * A nil result is returned as null; any object that is not a Shiro Cache throws
       * ClassCastException.
       */
      public org.apache.shiro.cache.Cache getAuthenticationCache() {
        clojure.lang.Var var = getAuthenticationCache_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? (org.apache.shiro.cache.Cache)((clojure.lang.IFn)target).invoke(this) : super.getAuthenticationCache();
      }
      /**
       * Two getAuthenticationCacheKey overloads, one taking principals and one taking a token,
       * share -getAuthenticationCacheKey with one argument after the realm each, so a shared
       * function must inspect that argument's type to build the right key.
       */
      public Object getAuthenticationCacheKey(final org.apache.shiro.subject.PrincipalCollection principals) {
              clojure.lang.Var var = getAuthenticationCacheKey_PrincipalCollection__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = getAuthenticationCacheKey_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            return super.getAuthenticationCacheKey(principals);
          }
        }
        return ((clojure.lang.IFn)target).invoke(this, principals);
      }
      /**
       * Collection-with-principals overload of -checkPermissions; the Collection is passed as one
       * argument and the return value is ignored.
       */
      public void checkPermissions(final org.apache.shiro.subject.PrincipalCollection principals, final java.util.Collection permissions) {
              clojure.lang.Var var = checkPermissions_PrincipalCollectionCollection__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = checkPermissions_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            super.checkPermissions(principals, permissions);
            return;
          }
        }
        ((clojure.lang.IFn)target).invoke(this, principals, permissions);
      }
      /**
       * The function must return a primitive boolean array: (boolean-array [true false]) works,
       * while a vector such as [true false] throws ClassCastException at the cast.
       */
      public boolean[] isPermitted(final org.apache.shiro.subject.PrincipalCollection principals, final java.util.List permissions) {
        clojure.lang.Var var = isPermitted_PrincipalCollectionList__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = isPermitted_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            return super.isPermitted(principals, permissions);
          }
        }
        return (boolean[])((clojure.lang.IFn)target).invoke(this, principals, permissions);
      }
      /**
       * When -setCacheManager is bound the inherited setter does not run, so any follow-up the
       * superclass performs after storing the manager is skipped as well.
       */
      public void setCacheManager(org.apache.shiro.cache.CacheManager cacheManager) {
        clojure.lang.Var var = setCacheManager_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this,  cacheManager);
        else
          super.setCacheManager( cacheManager);
      }
      /**
       * Single Var without an overload-specific name; the result must be a Boolean.
       */
      public boolean isCachingEnabled() {
        clojure.lang.Var var = isCachingEnabled_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? ((Boolean)((clojure.lang.IFn)target).invoke(this)).booleanValue() : super.isCachingEnabled();
      }
      /**
       * Receives the principals of the subject that is logging out; when bound, the inherited
       * logout handling, including any cache clearing it would trigger, is skipped.
       */
      public void onLogout(final org.apache.shiro.subject.PrincipalCollection principals) {
        clojure.lang.Var var = onLogout_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this,  principals);
        else
          super.onLogout( principals);
      }
      /**
       * Collection-with-AuthorizationInfo overload of the shared -isPermittedAll; the Boolean cast
       * applies.
       */
      public boolean isPermittedAll(final java.util.Collection permissions, final org.apache.shiro.authz.AuthorizationInfo info) {
       clojure.lang.Var var = isPermittedAll_CollectionAuthorizationInfo__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = isPermittedAll_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            return super.isPermittedAll(permissions, info);
          }
        }
        return ((Boolean)((clojure.lang.IFn)target).invoke(this, permissions, info)).booleanValue();
      }
      /**
       * The result is returned uncast, so whatever the function picks from the principals, nil
       * included, goes to the caller.
       */
      public Object getAvailablePrincipal(final org.apache.shiro.subject.PrincipalCollection principals) {
        clojure.lang.Var var = getAvailablePrincipal_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? ((clojure.lang.IFn)target).invoke(this,  principals) : super.getAvailablePrincipal( principals);
      }
      /**
       * When bound, the cache never reaches the superclass, so getAuthenticationCache keeps
       * returning the previous cache unless -getAuthenticationCache is bound as well.
       */
      public void setAuthenticationCache(org.apache.shiro.cache.Cache authenticationCache) {
        clojure.lang.Var var = setAuthenticationCache_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this,  authenticationCache);
        else
          super.setAuthenticationCache( authenticationCache);
      }
      /**
       * Principals-with-role overload of the shared -hasRole; the Boolean cast applies.
       */
      public boolean hasRole(final org.apache.shiro.subject.PrincipalCollection principals, final String roleIdentifier) {
              clojure.lang.Var var = hasRole_PrincipalCollectionString__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = hasRole_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            return super.hasRole(principals, roleIdentifier);
          }
        }
        return ((Boolean)((clojure.lang.IFn)target).invoke(this, principals, roleIdentifier)).booleanValue();
      }
      /**
       * Both hasRoles overloads return boolean[] and share -hasRoles; the function must build a
       * primitive boolean array, one entry per role in list order, as Shiro's hasRoles returns.
       */
      public boolean[] hasRoles(final org.apache.shiro.subject.PrincipalCollection principals, final java.util.List roleIdentifiers) {
        clojure.lang.Var var = hasRoles_PrincipalCollectionList__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = hasRoles_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            return super.hasRoles(principals, roleIdentifiers);
          }
        }
        return (boolean[])((clojure.lang.IFn)target).invoke(this, principals, roleIdentifiers);
      }
      /**
       * List-with-AuthorizationInfo overload of -isPermitted; like the other list and array
       * overloads it must return a primitive boolean array.
       */
      public boolean[] isPermitted(final java.util.List permissions, final org.apache.shiro.authz.AuthorizationInfo info) {
        clojure.lang.Var var = isPermitted_ListAuthorizationInfo__VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target == null) {
          var = isPermitted_VAR;
          target = var.isBound() ? var.get() : null;
          if (target == null) {
            return super.isPermitted(permissions, info);
          }
        }
        return (boolean[])((clojure.lang.IFn)target).invoke(this, permissions, info);
      }
      /**
       * When bound, the name never reaches the superclass, so getAuthenticationCacheName reports
       * the previous name unless -getAuthenticationCacheName is bound as well.
       */
      public void setAuthenticationCacheName(String authenticationCacheName) {
        clojure.lang.Var var = setAuthenticationCacheName_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this,  authenticationCacheName);
        else
          super.setAuthenticationCacheName( authenticationCacheName);
      }
      /**
       * Paired with getRolePermissionResolver: binding only one of the two splits where the
       * resolver is written and where it is read.
       */
      public void setRolePermissionResolver(org.apache.shiro.authz.permission.RolePermissionResolver rolePermissionResolver) {
        clojure.lang.Var var = setRolePermissionResolver_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this,  rolePermissionResolver);
        else
          super.setRolePermissionResolver( rolePermissionResolver);
      }
      /**
       * When bound, -doClearCache replaces the inherited per-principal cache clearing that
       * clearCache passes on to.
       */
      public void doClearCache(final org.apache.shiro.subject.PrincipalCollection principals) {
        clojure.lang.Var var = doClearCache_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this,  principals);
        else
          super.doClearCache( principals);
      }
      public org.apache.shiro.authc.AuthenticationInfo doGetAuthenticationInfo(final org.apache.shiro.authc.AuthenticationToken token) {
        clojure.lang.Var var = doGetAuthenticationInfo_VAR;
        Object target = var.isBound() ? var.get() : null;
        // the superclass method is abstract, so there is nothing to fall back to
        if (target == null)
          throw new UnsupportedOperationException("quaderen.blutbad.web.realm/-doGetAuthenticationInfo not defined");
        // A nil from the function casts without error and is returned as null; any other value
        // that is not an AuthenticationInfo throws ClassCastException.
        return (org.apache.shiro.authc.AuthenticationInfo)((clojure.lang.IFn)target).invoke(this,  token);
      }
      /**
       * List-with-AuthorizationInfo overload of -hasRoles; the result must be a primitive boolean
       * array.
       */
      public boolean[] hasRoles(final java.util.List roleIdentifiers, final org.apache.shiro.authz.AuthorizationInfo info) {
              clojure.lang.Var var = hasRoles_ListAuthorizationInfo__VAR;
      Object target = var.isBound() ? var.get() : null;
      if (target == null) {
        var = hasRoles_VAR;
        target = var.isBound() ? var.get() : null;
        if (target == null) {
          return super.hasRoles(roleIdentifiers, info);
        }
      }
      return (boolean[])((clojure.lang.IFn)target).invoke(this, roleIdentifiers, info);
      }
      /**
       * Token overload of the shared -getAuthenticationCacheKey; the result is returned uncast.
       */
      public Object getAuthenticationCacheKey(final org.apache.shiro.authc.AuthenticationToken token) {
              clojure.lang.Var var = getAuthenticationCacheKey_AuthenticationToken__VAR;
      Object target = var.isBound() ? var.get() : null;
      if (target == null) {
        var = getAuthenticationCacheKey_VAR;
        target = var.isBound() ? var.get() : null;
        if (target == null) {
          return super.getAuthenticationCacheKey(token);
        }
      }
      return ((clojure.lang.IFn)target).invoke(this, token);
      }
      /**
       * Boxes the flag to Boolean.TRUE or Boolean.FALSE for invoke; when bound, the superclass
       * flag stays unchanged unless the function changes it.
       */
      public void setAuthorizationCachingEnabled(boolean authorizationCachingEnabled) {
        clojure.lang.Var var = setAuthorizationCachingEnabled_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this,  authorizationCachingEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
          super.setAuthorizationCachingEnabled( authorizationCachingEnabled);
      }
      /**
       * When bound, the cache never reaches the superclass, so getAuthorizationCache returns the
       * previous cache unless -getAuthorizationCache is bound as well.
       */
      public void setAuthorizationCache(org.apache.shiro.cache.Cache authorizationCache) {
        clojure.lang.Var var = setAuthorizationCache_VAR;
        Object target = var.isBound() ? var.get() : null;
        if (target != null)
          ((clojure.lang.IFn)target).invoke(this,  authorizationCache);
        else
          super.setAuthorizationCache( authorizationCache);
      }
      /**
       * A nil result is returned as null; any object that is not a CacheManager throws
       * ClassCastException.
       */
      public org.apache.shiro.cache.CacheManager getCacheManager() {
        clojure.lang.Var var = getCacheManager_VAR;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? (org.apache.shiro.cache.CacheManager)((clojure.lang.IFn)target).invoke(this) : super.getCacheManager();
      }
      /**
       * String-array overload of -isPermitted; the array is passed as one argument and a primitive
       * boolean array must come back.
       */
      public boolean[] isPermitted(final org.apache.shiro.subject.PrincipalCollection principals, final String[] permissions) {
              clojure.lang.Var var = isPermitted_PrincipalCollection_String__VAR;
                Object target = var.isBound() ? var.get() : null;
                if (target == null) {
                  var = isPermitted_VAR;
                  target = var.isBound() ? var.get() : null;
                  if (target == null) {
                    return super.isPermitted(principals, permissions);
                  }
                }
                return (boolean[])((clojure.lang.IFn)target).invoke(this, principals, permissions);
      }
      /**
       * When bound, replaces the inherited lookup entirely; otherwise the superclass method runs,
       * consulting the authorization cache and calling doGetAuthorizationInfo, which dispatches to
       * -doGetAuthorizationInfo.
       */
      public org.apache.shiro.authz.AuthorizationInfo getAuthorizationInfo(final org.apache.shiro.subject.PrincipalCollection principals) {
              clojure.lang.Var var = getAuthorizationInfo_VAR;
              Object target = var.isBound() ? var.get() : null;
              return target != null ? (org.apache.shiro.authz.AuthorizationInfo)((clojure.lang.IFn)target)
                .invoke(this,  principals) : super.getAuthorizationInfo(principals);
      }
      /**
       * When bound, the name is handed to the function instead of the superclass, so getName sees
       * it only if -getName reads it from the same place.
       */
      public void setName(String name) {
              clojure.lang.Var var = setName_VAR;
              Object target = var.isBound() ? var.get() : null;
              if (target != null)
                ((clojure.lang.IFn)target).invoke(this, name);
              else
                super.setName(name);
            }
      /**
       * String overload of the shared -checkPermission; the string reaches the function
       * unresolved, and denial must be thrown.
       */
      public void checkPermission(final org.apache.shiro.subject.PrincipalCollection principals, final String permission) {
              clojure.lang.Var var = checkPermission_PrincipalCollectionString__VAR;
              Object target = var.isBound() ? var.get() : null;
              if (target == null) {
                var = checkPermission_VAR;
                target = var.isBound() ? var.get() : null;
                if (target == null) {
                  super.checkPermission(principals, permission);
                  return;
                }
              }
              ((clojure.lang.IFn)target).invoke(this, principals, permission);
            }
      /**
       * String-array overload of -checkRoles; the array is passed as one argument and the return
       * value is ignored.
       */
      public void checkRoles(final org.apache.shiro.subject.PrincipalCollection principals, final String[] roles) {
              clojure.lang.Var var = checkRoles_PrincipalCollection_String__VAR;
              Object target = var.isBound() ? var.get() : null;
              if (target == null) {
                var = checkRoles_VAR;
                target = var.isBound() ? var.get() : null;
                if (target == null) {
                  super.checkRoles(principals, roles);
                  return;
                }
              }
              ((clojure.lang.IFn)target).invoke(this, principals, roles);
            }
      /**
       * The function's result is cast to String; nil is returned as null.
       */
      public String getAuthorizationCacheName() {
              clojure.lang.Var var = getAuthorizationCacheName_VAR;
              Object target = var.isBound() ? var.get() : null;
              return target != null ? (String)((clojure.lang.IFn)target).invoke(this) : super.getAuthorizationCacheName();
            }
      /**
       * Each command-line argument becomes a separate argument to -main through applyTo; with no
       * arguments RT.seq yields nil and -main is called with none.
       */
      public static void main(String[] args) {
          clojure.lang.Var var = __main_VAR;
          Object target = var.isBound() ? var.get() : null;
          // An unbound -main throws instead of doing nothing, since there is no inherited main to
          // run.
          if (target != null)
            ((clojure.lang.IFn)target).applyTo(clojure.lang.RT.seq(args));
          else
            throw new UnsupportedOperationException("quaderen.blutbad.web.realm/-main not defined");
        }
    }
