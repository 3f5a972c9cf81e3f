package app.factory;

/**
 * Null checks on arguments and values; the int names the checked position for the message.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void checkNotNull(Object value, int position) {
        if (value == null) {
            throw new NullPointerException("value at position " + position + " is null");
        }
    }

    public static void checkNotNullAt(Object value, int position) {
        checkNotNull(value, position);
    }

    public static void checkParameter(Object value, int position) {
        if (value == null) {
            throw new NullPointerException("parameter " + position + " is null");
        }
    }

    public static void checkState(Object value, int position) {
        checkParameter(value, position);
    }
}
