package app.factory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Maps built from key-value pairs. */
public final class MapUtil {

    private MapUtil() {
    }

    /** The pairs in their order; a later pair with the same key replaces the value. */
    public static LinkedHashMap<Object, Object> toMap(KeyValue[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map<Object, Object> of(KeyValue... pairs) {
        return pairs.length == 0 ? Collections.emptyMap() : toMap(pairs);
    }

    public static <K, V> Map<K, V> newMap() {
        return new LinkedHashMap<>();
    }

    /** The empty map that stands for "no values". */
    public static <K, V> Map<K, V> getDefault() {
        return Collections.emptyMap();
    }

    /** The map itself, or the empty map for null. */
    public static <K, V> Map<K, V> withDefaults(Map<K, V> map) {
        return map == null ? Collections.<K, V>emptyMap() : map;
    }
}
