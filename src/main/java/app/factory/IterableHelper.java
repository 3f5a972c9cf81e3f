package app.factory;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

/** Guava's iterable helpers in the argument order the callers use. */
public final class IterableHelper {
    private IterableHelper() {
    }

    public static boolean all(Predicate predicate, Iterable iterable) {
        return Iterables.all(iterable, predicate);
    }

    public static Iterable transform(Function function, Iterable iterable) {
        return Iterables.transform(iterable, function);
    }
}
