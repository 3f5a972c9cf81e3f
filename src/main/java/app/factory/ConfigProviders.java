package app.factory;

/** The providers of the app's configuration. */
public final class ConfigProviders {
    private ConfigProviders() {
    }

    /** The mobile config values (the gatekeeper store's). */
    public static Handle mobileConfig() {
        return new Handle(ServiceLocatorUtil2.getFeatureGateStore());
    }

    /** A handle to config values. */
    public static final class Handle {
        public final Object value;

        public Handle(Object value) {
            this.value = value;
        }
    }
}
