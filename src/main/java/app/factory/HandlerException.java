package app.factory;

/** An exception thrown by a handler, wrapped with what it was handling. */
public final class HandlerException extends RuntimeException {
    public HandlerException(String message, Throwable cause) {
        super(message, cause);
    }
}
