package app.factory;

/** The value of a lazy handle. */
public final class LazyResolver {
    private LazyResolver() {
    }

    public static Object resolve(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    public static Object get(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    /** The mobile config behind a handle. */
    public static GatekeeperReader getMobileConfig(Object lazy) {
        return GatekeeperStore.reader(lazy);
    }
}
