package app.factory;

/** Analytics events of a logger by name. */
public final class AnalyticsFactory {
    private AnalyticsFactory() {
    }

    public static QplEvent forEvent(QplProvider logger, String name) {
        return LogEventFactory.createEvent(logger, name);
    }

    public static QplEvent create(QplProvider logger, String name) {
        return forEvent(logger, name);
    }
}
