package app.factory;

import java.util.List;

/** Helpers over lists of results. */
public final class ImmutableSetUtils {
    private ImmutableSetUtils() {
    }

    public static <T> T first(List<T> list) {
        return list.get(0);
    }

    /** The list's first element, or null when it is empty. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static java.util.List copyOf(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** The elements of both lists, each once, in order. */
    public static java.util.Set union(java.util.Collection first, java.util.Collection second) {
        java.util.Set union = new java.util.LinkedHashSet(first);
        union.addAll(second);
        return union;
    }

    /** The list's first element; the list must not be empty. */
    public static Object getFirst(com.google.common.collect.ImmutableList list) {
        return list.get(0);
    }

    /** Whether the set holds the value; a null set holds nothing. */
    public static boolean contains(java.util.Set set, Object value) {
        return set != null && set.contains(value);
    }

    /** A new list of the first list's elements followed by the second's. */
    public static java.util.ArrayList concatLists(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList joined = new java.util.ArrayList(first.size() + second.size());
        joined.addAll(first);
        joined.addAll(second);
        return joined;
    }

    /** The element at the index, or null when the list is shorter. */
    public static Object getOrNull(java.util.List<?> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
