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
}
