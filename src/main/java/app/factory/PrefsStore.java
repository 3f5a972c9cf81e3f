/*
 * Pairs a store name with a map of values that callers fill directly; the map is not synchronized.
 */
package app.factory;

import java.util.HashMap;
import java.util.Map;

/** A named store of preferences. */
public final class PrefsStore {
    public final String name;
    public final Map<String, Object> values = new HashMap<>();

    public PrefsStore(String name) {
        this.name = name;
    }
}
