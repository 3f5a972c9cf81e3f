/*
 * Casts boxed values to Number; null throws NullPointerException, any other type throws
 * ClassCastException.
 */
package app.factory;

/**
 * Reads boxed numbers.
 */
public final class UnboxUtil {
    private UnboxUtil() {
    }

    /**
     * Narrows the value: a Long of 5000000000 gives 705032704.
     */
    public static int intValue(Object value) {
        return ((Number) value).intValue();
    }

    public static long numericValue(Object value) {
        return ((Number) value).longValue();
    }
}
