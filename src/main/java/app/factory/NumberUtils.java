/*
 * Widens a boxed Integer to Long and compares two longs.
 */
package app.factory;

/** Number conversions. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static Long toLong(Integer value) {
        // A null value throws NullPointerException on unboxing.
        return value.longValue();
    }

    public static int compareValues(long first, long second) {
        return Long.compare(first, second);
    }
}
