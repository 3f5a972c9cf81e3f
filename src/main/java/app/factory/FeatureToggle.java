package app.factory;

import java.util.BitSet;

/** A feature switch that the app reads through the injector; off until it is turned on. */
public final class FeatureToggle implements Gate, FeatureGate {
    public volatile boolean enabled;

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    /** The same switch for every configuration. */
    @Override
    public boolean isEnabled(Object config) {
        return this.enabled;
    }

    /** The numbered feature flags in force along with this switch. */
    public final Settings settings = new Settings();

    public static final class Settings {
        public final BitSet flags = new BitSet();
    }

    /** The row features' entries, each under its key. */
    public final Config config = new Config();

    public static final class Config {
        public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

        /** The entry under key, or null. */
        public Object lookup(Object key) {
            return this.entries.get(key);
        }
    }
}
