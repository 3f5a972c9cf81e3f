package app.factory;

/** Makes the exceptions the specs throw. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** An error of the named source, as a reporter takes it. */
    public static IllegalStateException create(String source, String message) {
        return new IllegalStateException(source + ": " + message);
    }
}
