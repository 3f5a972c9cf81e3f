/*
 * Static shortcuts for a Guava list builder, a mutable HashSet and a one-element ImmutableList.
 */
package app.factory;

import com.google.common.collect.ImmutableList;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static ImmutableList.Builder newListBuilder() {
        return ImmutableList.builder();
    }

    public static java.util.HashSet newHashSet() {
        return new java.util.HashSet();
    }

    public static ImmutableList listOf(Object element) {
        // ImmutableList.of rejects null, so a null element throws NullPointerException.
        return ImmutableList.of(element);
    }
}
