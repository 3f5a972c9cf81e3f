package app.factory;

/** The restore logger behind a lazy handle. */
public final class RestoreLoggers {
    private RestoreLoggers() {
    }

    public static RestoreFlowLogger getRestoreLogger(LazyValue logger) {
        return (RestoreFlowLogger) logger.getValue();
    }
}
