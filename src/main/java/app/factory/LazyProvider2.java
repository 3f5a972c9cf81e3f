package app.factory;

/** A lazy handle (see Lazy); the statics read any handle. */
public abstract class LazyProvider2 extends Lazy {
    protected LazyProvider2(Lazy source) {
        super(source);
    }

    public static Object get(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    public static Object resolve(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    public static Object getProvided(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    public static Object getInstance(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    public static Object provide(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    public static Object unwrap(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    public static Object getValue(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    /** Builds the value now so that a later get() does not wait. */
    public static void load(Object lazy) {
        Lazy.valueOf(lazy);
    }

    public static void initialize(Object lazy) {
        Lazy.valueOf(lazy);
    }

    public static void initializeIfNeeded(Object lazy) {
        Lazy.valueOf(lazy);
    }

    public static void ensureLoaded(Object lazy) {
        Lazy.valueOf(lazy);
    }

    /** The gatekeeper store a handle holds. */
    public static GatekeeperReader getConfig(Object lazy) {
        return Lazy.getReader(lazy);
    }
}
