package app.factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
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

    /** An empty list with room for the collection's elements; they are not copied. */
    public static <T> ArrayList<T> newArrayListFor(Collection<?> sizeSource) {
        return new ArrayList<>(sizeSource.size());
    }

    public static <T> ArrayList<T> newArrayListFromList(Collection<?> sizeSource) {
        return new ArrayList<>(sizeSource.size());
    }
}
