package app.factory;

/**
 * Argument checks that give the failing value back.
 */
public final class Preconditions {

    private Preconditions() {
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Expected a non-empty string");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Throws when the parameter at index is null. */
    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " is null");
        }
    }

    /** Throws when the parameter at index is null. */
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }

    /** Throws when a call that must give a value gave null. */
    public static void checkResultNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Expected a non-null result");
        }
    }

    /** Whether the value is the boxed boolean expected; null never is. */
    public static boolean areEqual(Object value, boolean expected) {
        return Boolean.valueOf(expected).equals(value);
    }

    public static void checkArgumentNotNull(String value) {
        if (value == null) {
            throw new NullPointerException("argument");
        }
    }
}
