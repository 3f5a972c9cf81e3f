/*
 * Four entry points that each pass the context and id straight to ServiceTable.get, so the context
 * itself serves as the lookup scope.
 */
package app.factory;

/** Lookups by int id in the scope of a Context. */
public final class ServiceLocator3 {
    private ServiceLocator3() {
    }

    public static Object get(Object context, int id) {
        return ServiceTable.get(context, id);
    }

    public static Object getForContext(Object context, int id) {
        return ServiceTable.get(context, id);
    }

    public static Object getInstance(Object context, int id) {
        return ServiceTable.get(context, id);
    }

    public static Object getService(Object context, int id) {
        return ServiceTable.get(context, id);
    }
}
