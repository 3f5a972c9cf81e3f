package app.factory;

import java.util.Iterator;

public final class Iterators {
    private Iterators() {
    }

    /** The next element of an iterator of Longs, unboxed. */
    public static long nextLong(Iterator iterator) {
        return ((Long) iterator.next()).longValue();
    }
}
