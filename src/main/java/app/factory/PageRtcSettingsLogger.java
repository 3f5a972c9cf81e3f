package app.factory;

/** Logs the page's calling settings changes when logging is on. */
public class PageRtcSettingsLogger {
    public final Object loggerFactoryLazy;
    public boolean loggingEnabled;

    public PageRtcSettingsLogger(Object loggerFactoryLazy, boolean loggingEnabled) {
        this.loggerFactoryLazy = loggerFactoryLazy;
        this.loggingEnabled = loggingEnabled;
    }

    public static boolean isLoggingEnabled(PageRtcSettingsLogger logger) {
        return logger.loggingEnabled;
    }
}
