/*
 * Throws IllegalArgumentException when the iterator has no next element; hasNext does not advance
 * the iterator.
 */
package app.factory;

import java.util.Iterator;

public final class ListValidator {
    private ListValidator() {
    }

    /** Refuses an empty list. */
    public static void checkNonEmpty(Iterator iterator) {
        if (!iterator.hasNext()) {
            throw new IllegalArgumentException("The list is empty");
        }
    }
}
