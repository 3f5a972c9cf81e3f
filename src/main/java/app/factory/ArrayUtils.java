package app.factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Array helpers. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A modifiable list of the elements, in order. */
    public static List listOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** The one element as an iterable; nothing for null. */
    public static Iterable toIterable(Object element) {
        return element == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element);
    }

    /** A modifiable list of the elements, in order. */
    public static <T> List<T> asList(T... elements) {
        return listOf(elements);
    }

    /** A modifiable list of the elements, in order. */
    public static List toList(Object[] elements) {
        return listOf(elements);
    }
}
