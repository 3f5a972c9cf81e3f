package app.factory;

/** The mobile config values (id 8296) that a handle's scope reads. */
public final class MobileConfigs {
    /** Whether the config store can be read yet. */
    public static final Initializer INITIALIZER = new Initializer();

    private MobileConfigs() {
    }

    /** The config of the scope; app-wide config is one store, so every scope reads it. */
    public static GatekeeperReader get(Object scope) {
        return (GatekeeperReader) ServiceTable.get(8296);
    }

    /** The app-wide config. */
    public static GatekeeperReader get() {
        return get(null);
    }

    /** The config store is ready once the injector binds it. */
    public static final class Initializer {
        public boolean isReady() {
            return ServiceTable.isBound(8296);
        }
    }
}
