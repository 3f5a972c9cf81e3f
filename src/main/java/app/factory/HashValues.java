package app.factory;

import com.facebook.messaging.customthreads.model.ThreadThemePayload;

import java.util.Map;

/** Reads a theme's variant values: hashes by variant number, payloads by name. */
public final class HashValues {
    private HashValues() {
    }

    /** The hash of the variant, or an empty one when the theme has none. */
    public static String getValue(Map map, int variant) {
        Object value = map.get(variant);
        return value != null ? value.toString() : "";
    }

    /** The payload under the name, or null when the theme has none. */
    public static ThreadThemePayload find(String name, Map map) {
        Object value = map.get(name);
        return value instanceof ThreadThemePayload ? (ThreadThemePayload) value : null;
    }
}
