package app.factory;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Collection helpers. */
public final class CloseableListUtil {
    private CloseableListUtil() {
    }

    public static Iterable asIterable(List list) {
        return list;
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
}
