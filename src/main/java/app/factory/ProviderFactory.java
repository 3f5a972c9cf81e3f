package app.factory;

/** Lookups of ids, with or without a scope, and lazy handles for them. */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static Object getInstance(int id) {
        return ServiceTable.get(id);
    }

    public static Object getInstance(Object context, Object scope, int kind, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    public static InjectedLazy getProvider(int id) {
        return new InjectedLazy(id);
    }

    public static Object getProvider(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    public static Object getProvider(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    public static Object getService(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    public static Object getExecutor(int id) {
        return ServiceTable.get(id);
    }

    public static Object getForHost(Object host, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(host, scope), id);
    }

    public static Object getForKey(Object context, Object key, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(key, scope, context), id);
    }

    public static Object getScoped(Object context, Object scope, int kind, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    public static Object getScopedService(Object context, Object scope, int kind, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    public static Object createDefault(Object context, int id) {
        return ServiceTable.get(context, id);
    }

    public static Object createProviderWithId(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }
}
