package app.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads gatekeeper and config values by their long key. Holds the values it was given; a key
 * never set reads as off, 0, an empty string, or the caller's default, as an unfetched config does.
 */
public class GatekeeperReader implements LogMetadata, ResourceProvider, FeatureConfig {
    private final Map<Long, Object> values = new ConcurrentHashMap<>();

    public void set(long key, Object value) {
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
    }

    /** The values are held here, so the configuration can always be read. */
    public boolean isAvailable() {
        return true;
    }

    public boolean getBoolean(long key) {
        return getBooleanWithDefault(key, false);
    }

    public boolean getBoolean(long key, boolean defaultValue) {
        return getBooleanWithDefault(key, defaultValue);
    }

    public boolean getBooleanWithDefault(long key, boolean defaultValue) {
        Object value = this.values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /** The boolean of the key read with the given options; a key never set reads as off. */
    public boolean getBooleanWithOptions(GatekeeperKeys options, long key) {
        return getBoolean(options, key);
    }

    public boolean check(long key) {
        return getBooleanWithDefault(key, false);
    }

    public boolean isEnabled(long key) {
        return getBooleanWithDefault(key, false);
    }

    public long getLong(long key) {
        return getLongWithDefault(key, 0L);
    }

    public long getLong(long key, long defaultValue) {
        return getLongWithDefault(key, defaultValue);
    }

    public long getLongWithDefault(long key, long defaultValue) {
        Object value = this.values.get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public String getString(long key) {
        return getString(key, "");
    }

    /** The string of the key read with the given options; a key never set reads as empty. */
    public String getString(GatekeeperKeys options, long key) {
        return getString(key);
    }

    public String getString(long key, String defaultValue) {
        Object value = this.values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public int getInt(long key, int defaultValue) {
        return (int) getLongWithDefault(key, defaultValue);
    }

    public boolean checkGate(long key) {
        return getBooleanWithDefault(key, false);
    }

    /** The gate's value under the key. */
    public boolean read(long key) {
        return getBoolean(key);
    }

    public boolean isGateEnabled(long key) {
        return getBooleanWithDefault(key, false);
    }

    /** The long set for key; 0 when unset. */
    public long getValue(long key) {
        return getLong(key, 0L);
    }

    /** A value of the gatekeeper set named by keys; the sets share one store here. */
    public boolean getBoolean(GatekeeperKeys keys, long key) {
        return getBoolean(key);
    }

    /** The gate under key; the reader holds one gate set, so the set named does not change the answer. */
    public boolean isEnabledFor(GatekeeperKeys keys, long key) {
        return isEnabled(key);
    }

    public boolean getFlag(long key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    /** Whether the gatekeeper is on (as getBoolean). */
    public boolean isGatekeeperEnabled(long key) {
        return getBoolean(key);
    }

    public boolean getBoolParam(long key) {
        return getBoolean(key);
    }

    public long getLongParam(long key) {
        return getLong(key);
    }

    public boolean isEnabled(GatekeeperKeys keys, long key) {
        return isEnabledFor(keys, key);
    }

    public int getInt(long key) {
        return getInt(key, 0);
    }
}
