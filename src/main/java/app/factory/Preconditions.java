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

    /** Fails for the required value of that name, which was not there. */
    public static void fail(String propertyName) {
        Preconditions2.fail(propertyName);
    }

    /** Fails when the argument at index is null. */
    public static void checkArgumentNotNull(Object value, int index) {
        if (value == null) {
            throw new IllegalArgumentException("Argument " + index + " was null");
        }
    }

    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Fails on a null element of a collection. */
    public static void checkElementNotNull(Object element) {
        if (element == null) {
            throw new NullPointerException("null element");
        }
    }
}
