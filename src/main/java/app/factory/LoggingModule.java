package app.factory;

/** The logging feature's module; its loggers are made in its event logger's registry. */
public final class LoggingModule {
    /** The module a payment flow's start is logged in: the entry point. */
    public static final LoggingModule ENTRY = new LoggingModule(null);

    public final ServiceRegistry eventLogger;

    public LoggingModule(ServiceRegistry eventLogger) {
        this.eventLogger = eventLogger;
    }
}
