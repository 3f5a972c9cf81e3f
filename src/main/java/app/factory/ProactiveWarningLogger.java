package app.factory;



/** Logs the proactive warning banner's events, while its gate is on. */
public class ProactiveWarningLogger {
    public final Object gateLazy;
    public final Object eventLoggerLazy;

    public ProactiveWarningLogger(Object gateLazy, Object eventLoggerLazy) {
        this.gateLazy = gateLazy;
        this.eventLoggerLazy = eventLoggerLazy;
    }
}
