package app.factory;

/** Looks ids up in the injector, in the scope the caller names. */
public final class InjectorLookup {
    private InjectorLookup() {
    }

    /** The object for id in the scope of the context (a Context, session or registry). */
    public static Object getInstance(Object context, int id) {
        return ServiceTable.get(context, id);
    }

    /** The object for id in the owner's injector scope. */
    public static Object getInstance(Object owner, InjectorScope scope, int id) {
        return ServiceTable.get(scope != null ? scope : owner, id);
    }
}
