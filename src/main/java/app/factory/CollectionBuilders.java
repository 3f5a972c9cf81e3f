/*
 * Static helpers that start empty Guava ImmutableList and ImmutableMap builders.
 */
package app.factory;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/** Starts immutable collection builders. */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static ImmutableList.Builder<Object> newBuilder() {
        return ImmutableList.builder();
    }

    /**
     * The builder type is raw, so callers may put any key and value types. Guava's build rejects
     * duplicate keys.
     */
    public static ImmutableMap.Builder newImmutableMapBuilder() {
        return ImmutableMap.builder();
    }
}
