package app.factory;

/**
 * The fallback of a Context-scoped binding asked for without a Context: the binding is resolved
 * in the application Context's scope.
 */
public final class ContextlessProvider {
    private ContextlessProvider() {
    }

    public static Object get(ComponentContext injector, int id) {
        return ServiceTable.get(ServiceTable.injector().getApplicationContext(), id);
    }
}
