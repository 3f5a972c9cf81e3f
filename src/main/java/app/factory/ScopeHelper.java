package app.factory;

/** The injection scope of work built from a component context. */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static ServiceRegistry findNullContext(ComponentContext component) {
        return new ServiceRegistry(component, 0);
    }
}
