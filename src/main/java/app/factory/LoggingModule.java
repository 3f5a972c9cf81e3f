package app.factory;

/** The logging feature's module; its loggers are made in its event logger's registry. */
public final class LoggingModule {
    public final ServiceRegistry eventLogger;

    public LoggingModule(ServiceRegistry eventLogger) {
        this.eventLogger = eventLogger;
    }
}
