package app.factory;

/** Lookups that an object makes of its injector. */
public final class InjectionCalls {
    private InjectionCalls() {
    }

    /** The object of the id in the injector's scope, for the owner that asks. */
    public static Object getInstance(Object owner, Object injector, int id) {
        return ServiceTable.get(injector, id);
    }
}
