/*
 * Two static helpers: one deletes the list elements a predicate accepts, the other appends a
 * collection to an ArrayList.
 */
package app.factory;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/** List edits by a predicate. */
public final class ListSorter {
    private ListSorter() {
    }

    public static <T> void removeMatching(List<T> list, Predicate<? super T> matcher) {
        for (Iterator<T> iterator = list.iterator(); iterator.hasNext(); ) {
            if (matcher.test(iterator.next())) {
                // Removing through the iterator keeps the loop valid, but the list must support
                // Iterator.remove, or UnsupportedOperationException follows.
                iterator.remove();
            }
        }
    }

    /** Adds every element of source to target. */
    public static void addAllTo(java.util.Collection source, java.util.ArrayList target) {
        target.addAll(source);
    }
}
