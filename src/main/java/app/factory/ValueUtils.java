package app.factory;

/** Conversions of loosely typed values. */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** The value as text; null stays null. */
    public static String asString(Object value) {
        return value == null ? null : value.toString();
    }
}
