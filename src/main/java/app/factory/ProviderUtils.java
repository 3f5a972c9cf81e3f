package app.factory;

/** Reads what provider handles hold. */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    /** The state behind the handle. */
    public static Object getState(Object stateProvider) {
        return Lazy.valueOf(stateProvider);
    }

    /** The config behind the handle. */
    public static GatekeeperReader getConfig(Object configProvider) {
        return GatekeeperStore.reader(configProvider);
    }
}
