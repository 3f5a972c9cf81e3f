/*
 * Reads a long setting by handing the key straight to the reader's getLong.
 */
package app.factory;

/** Reads config values. */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static long getLong(GatekeeperReader config, long key) {
        return config.getLong(key);
    }
}
