package app.factory;

/** Logs story posts that failed; loggerHolder gives its analytics logger. */
public final class PostFailureLogger {
    public final Object loggerHolder;

    public PostFailureLogger(Object loggerHolder) {
        this.loggerHolder = loggerHolder;
    }
}
