/*
 * Reuses a map that already is a HashMap, subclasses included, so writes reach the caller's map;
 * any other map is copied.
 */
package app.factory;

import java.util.HashMap;
import java.util.Map;

/** Small conversions of the dispatchers. */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    public static HashMap<Object, Object> toHashMap(Map<Object, Object> map) {
        return map instanceof HashMap ? (HashMap<Object, Object>) map : new HashMap<>(map);
    }
}
