package app.factory;

/** Exceptions that parcel readers throw. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** A value that the reader does not know. */
    public static IllegalArgumentException unexpectedValue(String value) {
        return new IllegalArgumentException(value);
    }

    public static IllegalArgumentException newIllegalArgument(String message) {
        return new IllegalArgumentException(message);
    }
}
