/*
 * Static helper building exceptions with a number appended; never instantiated.
 */
package app.factory;

/** Exceptions with a formatted message. */
public final class StingFormatter {
    private StingFormatter() {
    }

    /**
     * Returns rather than throws: ("bad index", 5) gives "bad index: 5".
     */
    public static IllegalArgumentException formatException(String message, int value) {
        return new IllegalArgumentException(message + ": " + value);
    }
}
