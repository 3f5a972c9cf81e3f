package app.factory;

/** Reaches the config behind the search flags. */
public final class GatekeeperHelper {
    private GatekeeperHelper() {
    }

    public static GatekeeperReader getConfig(Object searchFlagsLazy) {
        return ((SearchDebugFlags) Lazy.valueOf(searchFlagsLazy)).config;
    }
}
