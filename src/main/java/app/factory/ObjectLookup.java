package app.factory;

/** Lookups by int id in the scope of the object given (a Context, a host, a registry). */
public final class ObjectLookup {
    private ObjectLookup() {
    }

    public static Object resolve(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }
}
