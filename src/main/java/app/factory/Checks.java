package app.factory;

public final class Checks {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** A required collection value: null fails. */
    public static <T> T checkNotNullValue(T value) {
        return checkNotNull(value);
    }

    public static boolean areEqual(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    private Checks() {
    }

    /** Throws IllegalStateException with the message when the value is null. */
    public static Object check(Object value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }

    public static String checkNotNull(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Throws NullPointerException with the message when the value is null. */
    public static String checkNotNull(String value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
