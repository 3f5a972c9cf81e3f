package app.factory;

/** Analytics events of a logger by name. */
public final class AnalyticsFactory {
    private AnalyticsFactory() {
    }

    public static QplEvent forEvent(QplProvider logger, String name) {
        return LogEventFactory.createEvent(logger, name);
    }

    public static QplEvent createEvent(QplProvider logger, String name) {
        return LogEventFactory.createEvent(logger, name);
    }

    /** The logger, with the event it is to log named. */
    public static EventLogger createLogger(EventLogger logger, String eventName) {
        logger.logNamed("event", eventName);
        return logger;
    }

    /** A default-kind event of the logger under the name. */
    public static QplEvent createLogEvent(QplProvider logger, String name) {
        return LogEventFactory.create(logger, QplEventType.DEFAULT, name);
    }

    public static QplEvent create(QplProvider logger, String name) {
        return forEvent(logger, name);
    }

    public static QplEvent create(LogEventFactory logger, String name) {
        return LogEventFactory.create(logger, name);
    }
}
