package app.factory;

/** Handles an exception that could not be delivered to its caller. */
public interface ErrorHandler {
    void handleException(Throwable error);
}
