/*
 * listOf returns a read-only view over the given array itself, so later writes to the array show
 * through it. firstOrNull returns null only for an empty list, because ImmutableList holds no null
 * elements.
 */
package app.factory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Makes fixed lists. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List<Object> listOf(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    public static com.google.common.collect.ImmutableList emptyList() {
        return com.google.common.collect.ImmutableList.of();
    }

    public static Object firstOrNull(com.google.common.collect.ImmutableList list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
