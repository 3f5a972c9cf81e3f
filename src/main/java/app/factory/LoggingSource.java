package app.factory;

/** Where a payment flow was started from. */
public enum LoggingSource {
    THREAD_DETAILS
}
