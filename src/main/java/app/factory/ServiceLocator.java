package app.factory;

import android.content.Context;

import java.util.ArrayDeque;

/**
 * Lookups by int id, with or without a scope (a Context, a session key, a registry: the first
 * non-null one names it), and the injection scope stack that generated providers enter and leave.
 */
public final class ServiceLocator {
    private static final ThreadLocal<ArrayDeque<Object>> SCOPES = ThreadLocal.withInitial(ArrayDeque::new);

    private ServiceLocator() {
    }

    public static Object get(int id) {
        return ServiceTable.get(id);
    }

    public static Object get(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    public static Object get(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object getService(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    public static Object getService(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object getInstance(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    public static Object getInstance(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object getForContext(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object getScoped(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object getScopedFor(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    public static Object getScopedInstance(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object resolve(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object lookup(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object locate(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object ensureService(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object initService(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Context getAppContext() {
        return ServiceTable.injector().getApplicationContext();
    }

    public static void ensureInitialized() {
        ServiceTable.injector();
    }

    /** Pushes the scope that lookups made by generated providers run in. */
    public static void enterScope(Object scope) {
        SCOPES.get().push(scope != null ? scope : ServiceTable.injector());
    }

    public static void exitScope() {
        ArrayDeque<Object> scopes = SCOPES.get();
        if (!scopes.isEmpty()) {
            scopes.pop();
        }
    }

    public static void leaveScope() {
        exitScope();
    }

    public static void endScope() {
        exitScope();
    }

    public static void release() {
        exitScope();
    }

    /** The scope entered last on this thread, or null. */
    public static Object currentScope() {
        return SCOPES.get().peek();
    }

    /** The object bound to the type (ServiceLocator2.registerType), in the context's scope. */
    public static Object getService(Context context, Class type, Object scope) {
        return ServiceLocator2.getProvider(type, ServiceTable.scopeOf(scope, context)).get();
    }

    /** Makes the thread data's user the session that session lookups (id 8291) answer with. */
    public static void bindThreadData(ThreadDataHost threadDataHost) {
        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(threadDataHost.getIdentity());
    }

    /** The session source (the signed-in user's session) in the context's scope. */
    public static SessionSource getSessionSource(Object context, Object scope) {
        return (SessionSource) ServiceTable.get(ServiceTable.scopeOf(scope, context), 26017);
    }

    /** The binding of type that carries the qualifier annotation, registered under the qualifier. */
    public static Object getAnnotatedInstance(Object scope, Class type, Class qualifier) {
        return type.cast(ServiceLocator2.getProvider(qualifier, scope).get());
    }

    /** The scope a context's lookups default to: the given one, else the context itself. */
    public static Object getDefault(android.content.Context context, Object scope) {
        return ServiceTable.scopeOf(scope, context);
    }
}
