package app.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads gatekeeper and config values by their long key. Holds the values it was given; a key
 * never set reads as off, 0, or the caller's default, as an unfetched config does.
 */
public class GatekeeperReader {
    private final Map<Long, Object> values = new ConcurrentHashMap<>();

    public void set(long key, Object value) {
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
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
        return getString(key, null);
    }

    public String getString(long key, String defaultValue) {
        Object value = this.values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }
}
