package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Copies of lists. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A mutable copy of the list, or null for null. */
    public static ArrayList copyToArrayList(List list) {
        return list == null ? null : new ArrayList(list);
    }

    /** The string at index. */
    public static String getString(List list, int index) {
        return (String) list.get(index);
    }

    /** The items in array order. */
    public static List fromArray(Object[] items) {
        return new ArrayList(java.util.Arrays.asList(items));
    }

    /** Sorts the list in place by the comparator. */
    public static void sort(ArrayList list, SortComparator comparator) {
        list.sort(comparator);
    }

    /** A mutable copy of the list. */
    public static <T> ArrayList<T> newArrayList(List<T> list) {
        return new ArrayList<>(list);
    }
}
