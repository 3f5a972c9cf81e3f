package app.factory;

/** The mobile config values as a view data reads them; unavailable until the values are loaded. */
public final class MobileConfig {
    public final GatekeeperReader values;

    public MobileConfig(GatekeeperReader values) {
        this.values = values;
    }

    public boolean isAvailable() {
        return this.values != null;
    }

    public static boolean getBoolean(MobileConfig config, long key) {
        return config.values != null && config.values.getBoolean(key);
    }

    public boolean getBoolean(long key) {
        return values.getBoolean(key);
    }
}
