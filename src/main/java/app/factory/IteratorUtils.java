/*
 * Reads an iterator's next int: a RangeIterator's own nextInt, otherwise the next element unboxed
 * as a Number.
 */
package app.factory;

import java.util.Iterator;

/** Iterator helpers. */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static int nextInt(Iterator iterator) {
        return iterator instanceof RangeIterator ? ((RangeIterator) iterator).nextInt() : ((Number) iterator.next()).intValue();
    }
}
