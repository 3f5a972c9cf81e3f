package app.factory;

/** Lookups by id in an injector scope. */
public final class ScopedServiceLocator {
    private ScopedServiceLocator() {
    }

    public static Object lookup(Object scope, int id) {
        return ServiceLocator.lookup(null, scope, id);
    }
}
