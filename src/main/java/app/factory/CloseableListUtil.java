package app.factory;

import java.util.List;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;

/** Collection helpers. */
public final class CloseableListUtil {
    private CloseableListUtil() {
    }

    public static Iterable asIterable(List list) {
        return list;
    }

    /**
     * The items, each turned into text by transform (or toString when transform is null), joined
     * by separator between prefix and postfix; a negative limit joins them all.
     */
    public static String joinItems(CharSequence separator, String prefix, String postfix, Iterable iterable,
            ActionFunction transform, int limit) {
        return join(separator, prefix, postfix, iterable, transform, limit);
    }

    public static String join(CharSequence separator, String prefix, String postfix, Iterable iterable,
            ActionFunction transform, int limit) {
        StringBuilder builder = new StringBuilder(prefix);
        int count = 0;
        for (Object item : iterable) {
            if (limit >= 0 && count == limit) {
                builder.append(separator).append("...");
                break;
            }
            if (count > 0) {
                builder.append(separator);
            }
            builder.append(transform != null ? transform.invoke(item) : item);
            count++;
        }
        return builder.append(postfix).toString();
    }

    /** A new list of the items, sorted by the comparator; equal items keep their order. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        List list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }

    /** A new list of the first items followed by the others. */
    public static List plus(Iterable first, Collection others) {
        List list = new ArrayList();
        for (Object item : first) {
            list.add(item);
        }
        list.addAll(others);
        return list;
    }

    /** Removes every element of the list from the set. */
    public static void removeAll(java.util.Set set, List elements) {
        set.removeAll(elements);
    }

    /** A new list of the first list's elements followed by the second's. */
    public static ArrayList concat(List first, List second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    public static void clear(List list) {
        list.clear();
    }

    /** The elements of first followed by those of second, in a new list. */
    public static ArrayList concat(Iterable first, List second) {
        ArrayList result = new ArrayList();
        for (Object element : first) {
            result.add(element);
        }
        result.addAll(second);
        return result;
    }
}
