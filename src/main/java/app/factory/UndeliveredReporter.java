package app.factory;

/** Hands an undelivered element's handler failure to the error handler. */
public final class UndeliveredReporter {
    private UndeliveredReporter() {
    }

    public static void report(HandlerException error, ErrorHandler handler) {
        handler.handleException(error);
    }
}
