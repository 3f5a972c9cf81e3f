package app.factory;

/** An operation that this build of the app does not offer. */
public final class NotImplementedException extends RuntimeException {
    public NotImplementedException(String message) {
        super(message);
    }
}
