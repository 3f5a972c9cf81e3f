package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** Maps built from pairs. */
public final class MapsCompat {
    private MapsCompat() {
    }

    /** The map of the pairs, in their order; a later pair's key replaces an earlier one. */
    public static Map mapOf(KeyValue... pairs) {
        Map map = new LinkedHashMap();
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
