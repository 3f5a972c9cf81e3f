package app.factory;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    /** An unchecked exception with the message, for callers to throw. */
    public static RuntimeException fromMessage(String message) {
        return new RuntimeException(message);
    }
}
