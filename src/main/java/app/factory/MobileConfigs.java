package app.factory;

/** The mobile config values (id 8296) that a handle's scope reads. */
public final class MobileConfigs {
    private MobileConfigs() {
    }

    /** The config of the scope; app-wide config is one store, so every scope reads it. */
    public static GatekeeperReader get(Object scope) {
        return (GatekeeperReader) ServiceTable.get(8296);
    }
}
