package app.factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Lists of given elements, and lists presized for a collection. */
public final class ListFactory {

    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    /** A list of the two values, in that order. */
    public static <T> List<T> buildList(T first, T second) {
        return Arrays.asList(first, second);
    }

    /** An empty list with room for the given elements; they are not copied. */
    public static <T> ArrayList<T> newArrayListFor(Iterable<?> sizeSource) {
        return new ArrayList<>(CollectionFactory.sizeHint(sizeSource, 10));
    }

    public static <T> ArrayList<T> newArrayListFromList(Iterable<?> sizeSource) {
        return new ArrayList<>(CollectionFactory.sizeHint(sizeSource, 10));
    }
}
