package app.factory;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The experiments that are on, by key; a key never enabled is off. */
public final class ExperimentConfig {
    private static final ExperimentConfig INSTANCE = new ExperimentConfig();
    private final Set<String> enabledKeys = ConcurrentHashMap.newKeySet();

    public static ExperimentConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled(String key) {
        return this.enabledKeys.contains(key);
    }

    public void setEnabled(String key, boolean enabled) {
        if (enabled) {
            this.enabledKeys.add(key);
        } else {
            this.enabledKeys.remove(key);
        }
    }

    // The config's parameters under their long keys; a key never set reads as off.
    private final GatekeeperReader params = new GatekeeperReader();

    /** The parameters of the config. */
    public static GatekeeperReader from(ExperimentConfig config) {
        return config.params;
    }
}
