/*
 * Copies an array's non-null elements into a new mutable ArrayList, keeping their order.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

/** List helpers. */
public final class Lists2 {
    private Lists2() {
    }

    /** The non-null elements, in order. */
    public static <T> List<T> listOfNotNull(T[] elements) {
        List<T> list = new ArrayList<>();
        // A null array itself throws NullPointerException here.
        for (T element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
