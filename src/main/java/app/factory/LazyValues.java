package app.factory;

/** State cells whose first value comes from a supplier. */
public final class LazyValues {
    private LazyValues() {
    }

    /** A state cell in the host's component context, holding the supplier's value. */
    public static PresenceSink of(ToolbarHost host, ActionFunction initialValue) {
        return new PresenceSink(host.context, initialValue.invoke());
    }

    /** Reads a lazy handle so its value is made now. */
    public static Object resolve(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    public static Object get(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    public static Object getUntyped(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    /** The gatekeeper reader of a mobile config. */
    public static GatekeeperReader of(Object config) {
        return GatekeeperStore.reader(config);
    }
}
