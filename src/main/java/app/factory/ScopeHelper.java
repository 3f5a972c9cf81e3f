package app.factory;

/** The injection scope of work built from a component context. */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static ServiceRegistry findNullContext(ComponentContext component) {
        return new ServiceRegistry(component, 0);
    }

    /** Enters the scope that the next injector lookups on this thread resolve in (ServiceLocator.exitScope leaves it). */
    public static void enter(Object scope) {
        ServiceLocator.enterScope(scope);
    }
}
