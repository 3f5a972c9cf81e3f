/*
 * Collects an event's fields in insertion order, where a field can itself hold a nested group's
 * fields.
 */
package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named group of fields inside a logged event. */
public class EventStruct {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public void putString(String key, String value) {
        fields.put(key, value);
    }

    public void putLong(String key, long value) {
        fields.put(key, value);
    }

    public void putStruct(EventStruct struct, String key) {
        // Stores the nested group's map itself, so later puts on that group also show here.
        fields.put(key, struct.fields);
    }
}
