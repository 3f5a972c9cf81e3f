/*
 * Collects one analytics event's typed values under its name; the LinkedHashMap keeps keys in
 * first-put order, and putting a key again replaces its value without moving it.
 */
package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** A sync analytics event: its name and its values by key. */
public final class SyncLogEvent {
    public final String name;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public SyncLogEvent(String name) {
        this.name = name;
    }

    public void putLong(String key, long value) {
        this.values.put(key, value);
    }

    public void putInt(String key, int value) {
        this.values.put(key, value);
    }

    public void putString(String key, String value) {
        this.values.put(key, value);
    }
}
