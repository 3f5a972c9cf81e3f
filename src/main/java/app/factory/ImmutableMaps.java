/*
 * Turns one key-value pair into a one-entry Guava immutable map.
 */
package app.factory;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** Immutable maps of pairs. */
public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    public static Map singletonMap(KeyValue entry) {
        // Guava throws if the key or value is null.
        return ImmutableMap.of(entry.first, entry.second);
    }
}
