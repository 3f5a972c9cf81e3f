/*
 * Holds an event's fields under string keys in the order they were first put, plus a kind number
 * that defaults to 0.
 */
package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** The named fields an event carries. */
public class EventPayload {

    public final int kind;
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public EventPayload() {
        this(0);
    }

    public EventPayload(int kind) {
        this.kind = kind;
    }

    /**
     * Putting a key again replaces its value but keeps its first position.
     */
    public void put(String key, Object value) {
        this.fields.put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        this.fields.put(key, value);
    }

    public void putString(String key, String value) {
        put(key, value);
    }
}
