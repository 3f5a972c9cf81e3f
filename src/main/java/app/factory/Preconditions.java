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

    /** Throws when the parameter at index is null. */
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }
}
