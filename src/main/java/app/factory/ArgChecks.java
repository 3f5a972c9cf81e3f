package app.factory;

/** Argument checks that name the argument by its position. */
public final class ArgChecks {
    public static void checkNotNull(Object value, int position) {
        if (value == null) {
            throw new NullPointerException("Argument " + position + " must not be null");
        }
    }

    /** Throws when the value is null, naming the argument. */
    public static void requireNonNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /** Throws when any value is null, naming its position counted from first. */
    public static void checkAllNotNull(int first, Object... values) {
        for (int i = 0; i < values.length; i++) {
            checkNotNull(values[i], first + i);
        }
    }
}
