package app.factory;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

/** Iterable helpers. */
public final class Iterables2 {
    private Iterables2() {
    }

    /** The elements of the first, then of the second. */
    public static ImmutableList concat(Iterable first, Iterable second) {
        return ImmutableList.copyOf(Iterables.concat(first, second));
    }
}
