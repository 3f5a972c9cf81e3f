/*
 * Counts up through the ints from first to last, both included; when first is greater than last,
 * nothing is yielded.
 */
package app.factory;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the ints of an IndexRange, first to last. */
public final class RangeIterator implements Iterator<Integer> {
    private final int last;
    private int next;

    public RangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
    }

    @Override
    public boolean hasNext() {
        return next <= last;
    }

    public int nextInt() {
        if (next > last) {
            throw new NoSuchElementException();
        }
        // Returns the current value and then advances, so first 2 and last 4 yield 2, 3, 4.
        return next++;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
