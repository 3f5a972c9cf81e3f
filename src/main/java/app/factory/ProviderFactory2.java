/*
 * Resolves an id or a class key to an object in a scope built from the caller's context, session
 * and scope. Every id method except scopedProvider passes its arguments to ServiceTable.scopeOf
 * and returns ServiceTable.get for the id at once. Overloads given the same arguments therefore
 * return the same result, whatever their name. scopedProvider defers the lookup, and getScoped
 * goes through ServiceLocator2 by Class.
 */
package app.factory;

/** Lookups by int id in the scope of a session, a host or a registry (the first non-null names it). */
public final class ProviderFactory2 {
    private ProviderFactory2() {
    }

    /**
     * Three-argument forms pass context, then scope, to scopeOf in parameter order.
     */
    public static Object get(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    /**
     * Four-argument forms give scopeOf the session before the context, which is the reverse of
     * their parameter order. New overloads should keep that order so their lookups match these.
     */
    public static Object get(Object context, Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, context, scope), id);
    }

    public static Object create(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object create(Object context, Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, context, scope), id);
    }

    public static Object createProvided(Object context, Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, context, scope), id);
    }

    public static Object getInstance(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object getInstance(Object context, Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, context, scope), id);
    }

    public static Object getProvider(Object context, Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, context, scope), id);
    }

    public static Object getScopedInstance(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object provide(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object provide(Object context, Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, context, scope), id);
    }

    public static Object resolve(Object context, Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, context, scope), id);
    }

    /**
     * Only the scope is computed here; the id lookup is left to the returned InjectedLazy.
     */
    public static InjectedLazy scopedProvider(Object context, Object scope, int id) {
        return new InjectedLazy(ServiceTable.scopeOf(context, scope), id);
    }

    /** The object bound to the type key (ServiceLocator2.registerType), in the scope. */
    public static Object getScoped(Object context, Object scope, Class typeKey) {
        // get() is called straight away, so this returns the bound object rather than a handle,
        // unlike scopedProvider.
        return ServiceLocator2.getProvider(typeKey, ServiceTable.scopeOf(context, scope)).get();
    }
}
