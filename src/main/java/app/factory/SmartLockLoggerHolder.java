package app.factory;

/** Where the saved-account login logs. */
public final class SmartLockLoggerHolder {
    public final Lazy analyticsLogger;

    public SmartLockLoggerHolder(Lazy analyticsLogger) {
        this.analyticsLogger = analyticsLogger;
    }
}
