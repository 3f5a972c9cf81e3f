/*
 * Two families of lookups by scope and id. Direct ones call ServiceTable.get now and return the
 * service. Lazy ones wrap scope and id in an InjectedLazy for a later get. The generic resolve
 * casts unchecked to the caller's type, so a wrong type only fails with ClassCastException where
 * the result is used.
 */
package app.factory;

/** Lookups by int id in a scope, and lazy handles for them. */
public final class ServiceResolver {
    private ServiceResolver() {
    }

    public static Object get(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    public static InjectedLazy getService(Object scope, int id) {
        return new InjectedLazy(scope, id);
    }

    @SuppressWarnings("unchecked")
    public static <T> T resolve(Object scope, int id) {
        return (T) ServiceTable.get(scope, id);
    }

    public static Object resolve(Object context, Object scope, int id) {
        // scopeOf gets scope first and context second, the reverse of ServiceLocator's
        // three-argument methods.
        return ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    public static Object resolveWith(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    public static Object resolveFactory(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    public static Object resolveValue(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    public static InjectedLazy create(Object scope, int id) {
        return new InjectedLazy(scope, id);
    }

    public static InjectedLazy lazy(Object scope, int id) {
        return new InjectedLazy(scope, id);
    }

    public static InjectedLazy lazyFor(Object scope, int id) {
        return new InjectedLazy(scope, id);
    }

    public static InjectedLazy lazyGet(Object scope, int id) {
        return new InjectedLazy(scope, id);
    }

    public static InjectedLazy lazyOf(Object scope, int id) {
        return new InjectedLazy(scope, id);
    }

    public static InjectedLazy resolveLazy(Object scope, int id) {
        return new InjectedLazy(scope, id);
    }

    /** Throws when id has no binding. */
    public static void validate(Object scope, int id) {
        // Only the id is checked; the scope argument plays no part.
        if (!ServiceTable.isBound(id)) {
            throw new RuntimeException("No binding for id " + id);
        }
    }
}
