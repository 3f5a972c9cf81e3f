/*
 * Static factory that builds a LoggingEvent bound to the given logger and event name.
 */
package app.factory;

/** Makes analytics events. */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static LoggingEvent create(AnalyticsLogger logger, String eventName) {
        return new LoggingEvent(logger, eventName);
    }
}
