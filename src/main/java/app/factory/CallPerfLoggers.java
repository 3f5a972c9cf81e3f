package app.factory;

/** The call performance logger behind a handle. */
public final class CallPerfLoggers {
    private CallPerfLoggers() {
    }

    public static CallPerfLogger get(Object perfLoggerLazy) {
        return (CallPerfLogger) Lazy.valueOf(perfLoggerLazy);
    }
}
