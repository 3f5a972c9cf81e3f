package app.factory;

/** App-wide lookups by int id through the injector (ServiceTable). */
public final class ServiceLocator2 {
    private ServiceLocator2() {
    }

    public static Object get(int id) {
        return ServiceTable.get(id);
    }

    public static Object getService(int id) {
        return ServiceTable.get(id);
    }

    public static Object getInstance(int id) {
        return ServiceTable.get(id);
    }

    public static Object lookup(int id) {
        return ServiceTable.get(id);
    }

    public static Object locate(int id) {
        return ServiceTable.get(id);
    }

    /** Resolves id in the first scope given: the component context, then the object. */
    public static Object resolve(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object lookup(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object getScoped(Object injector, Object scope, int id) {
        return ServiceTable.get(scope, id);
    }
}
