package app.factory;

/** String helpers. */
public final class Strings {
    private Strings() {
    }

    /** The value's text; null gives "null". */
    public static String stringOf(Object value) {
        return String.valueOf(value);
    }
}
