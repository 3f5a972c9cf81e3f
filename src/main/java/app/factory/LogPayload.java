/*
 * Collects named event fields in a LinkedHashMap so they print in insertion order; a put under an
 * existing key replaces the earlier value but keeps its position.
 */
package app.factory;

import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fields of one logged search event, by name, in the order they were put. */
public class LogPayload {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public void putString(String key, String value) {
        fields.put(key, value);
    }

    public void putInt(String key, int value) {
        fields.put(key, value);
    }

    public void putLong(String key, long value) {
        fields.put(key, value);
    }

    /**
     * Value comes before key here and in putBoolean, unlike the other puts.
     */
    public void putObject(Object value, String key) {
        fields.put(key, value);
    }

    public void putBoolean(Boolean value, String key) {
        fields.put(key, value);
    }

    /** The list's items as text. */
    public void putList(String key, ImmutableList values) {
        // Each element is turned into String.valueOf text, so null elements read "null"; an empty
        // list stores an empty array.
        String[] texts = new String[values.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(values.get(i));
        }
        fields.put(key, texts);
    }

    @Override
    public String toString() {
        return fields.toString();
    }
}
