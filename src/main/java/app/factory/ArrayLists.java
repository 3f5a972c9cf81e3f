package app.factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Array to list helpers. */
public final class ArrayLists {
    private ArrayLists() {
    }

    /** A new mutable list of the items, in order. */
    public static List toList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}
