/*
 * Static factories and casts over plain collections and iterators, held in a class that cannot be
 * instantiated.
 */
package app.factory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/** Small collection and text helpers. */
public final class JavaHelpers {
    private JavaHelpers() {
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /**
     * Throws ClassCastException when the next element is not a Map.Entry.
     */
    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    /**
     * Any Number is converted to long, so a Double of 2.9 gives 2; a non-Number throws
     * ClassCastException.
     */
    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    public static <T> ArrayList<T> newArrayListWithCapacity(int capacity) {
        return new ArrayList<>(capacity);
    }
}
