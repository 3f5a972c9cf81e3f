package app.factory;

/** A session's performance marker logger, behind a lazy handle. */
public final class LoggerRefHolder {
    public final Object loggerRef;

    public LoggerRefHolder(Object loggerRef) {
        this.loggerRef = loggerRef;
    }
}
