package app.factory;

/** Lookups by int id made by generated switching providers. */
public final class Injection {
    private Injection() {
    }

    public static Object getInstance(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    public static Object getInContext(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static void endInjection() {
        ServiceLocator.exitScope();
    }
}
