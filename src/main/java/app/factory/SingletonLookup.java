package app.factory;

/** App-wide lookups by int id through the injector. */
public final class SingletonLookup {
    private SingletonLookup() {
    }

    public static Object getInstance(int id) {
        return ServiceTable.get(id);
    }
}
