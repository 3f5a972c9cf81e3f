package app.factory;

/** A lazy handle (see Lazy); the statics read any handle. */
public abstract class LazyProvider2 extends Lazy {
    // The handle this one reads (its source).
    public final Lazy value;

    protected LazyProvider2(Lazy source) {
        super(source);
        this.value = source;
        this.mValue = source;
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

    /** The value of a typed supplier, as its type. */
    public static <T> T provide(java.util.function.Supplier<T> supplier) {
        return supplier.get();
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

    /** The gatekeeper store behind a gatekeeper handle. */
    public static GatekeeperReader resolve(GatekeeperProvider provider) {
        return (GatekeeperReader) provider.get();
    }

    /** The gatekeeper store a handle holds. */
    public static GatekeeperReader getConfig(Object lazy) {
        return Lazy.getReader(lazy);
    }

    public final Lazy mValue;

    /** The error reporter a handle holds. */
    public static ErrorReporter forKey(Object lazy) {
        return (ErrorReporter) Lazy.valueOf(lazy);
    }

    public static GatekeeperReader getGatekeeper(LazyProvider2 lazy) {
        return (GatekeeperReader) Lazy.valueOf(lazy);
    }

    /** The gatekeepers a lazy (or a reader itself) holds. */
    public static GatekeeperReader readerOf(Object lazy) {
        return GatekeeperStore.reader(lazy);
    }

    /** The error reporter that a logger handle gives. */
    public static SecureUriParser getLogger(Object lazy) {
        return (SecureUriParser) Lazy.valueOf(lazy);
    }

    /** The config values behind a handle; a handle without any reads as all off. */
    public static GatekeeperReader resolveConfig(Object handle) {
        return ExperimentStore.configOf(Lazy.valueOf(handle));
    }
}
