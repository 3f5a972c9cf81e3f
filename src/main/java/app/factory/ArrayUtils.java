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

    /** A modifiable list of the elements, in order. */
    public static List asList(Object[] elements) {
        return listOf(elements);
    }

    /** A modifiable list of the elements, in order. */
    public static List toList(Object[] elements) {
        return listOf(elements);
    }
}
