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
}
