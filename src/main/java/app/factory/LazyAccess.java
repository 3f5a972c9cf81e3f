/*
 * Calls get() on a Lazy, casting the value to the type a caller needs.
 */
package app.factory;

/** Reads lazy handles. */
public final class LazyAccess {
    private LazyAccess() {
    }

    public static Object resolve(Lazy lazy) {
        return lazy.get();
    }

    /**
     * Discards the value; the call only forces it to be built.
     */
    public static void ensureLoaded(Lazy lazy) {
        lazy.get();
    }

    public static GatekeeperReader resolveConfig(Lazy lazy) {
        return (GatekeeperReader) lazy.get();
    }

    public static LoaderDependency resolveDependency(Lazy lazy) {
        return (LoaderDependency) resolve(lazy);
    }
}
