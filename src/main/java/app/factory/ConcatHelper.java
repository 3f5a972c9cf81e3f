/*
 * Wraps Guava's Iterables.concat, which returns a view that walks first, then second.
 */
package app.factory;

import com.google.common.collect.Iterables;

/** Joins iterables. */
public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static Iterable concat(Iterable first, Iterable second) {
        return Iterables.concat(first, second);
    }
}
