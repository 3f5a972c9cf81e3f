package app.factory;

/** Reaches the gatekeeper store behind a lazy gatekeeper handle. */
public final class GatekeeperAccess {
    private GatekeeperAccess() {
    }

    public static GatekeeperStore getStore(Object gatekeeperProvider) {
        return new GatekeeperStore(GatekeeperStore.readerOf(gatekeeperProvider));
    }
}
