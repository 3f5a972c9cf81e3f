package app.factory;

/** Makes a logger's default-kind analytics event. */
public final class AnalyticsEvents {
    private AnalyticsEvents() {
    }

    public static QplEvent newEvent(QplProvider logger, String name) {
        return LogEventFactory.createEvent(logger, name);
    }

    /** An event of the logger under the name the supplier gives. */
    public static LoggingEvent create(AnalyticsLogger logger, java.util.function.Supplier<String> name) {
        return LoggingEvent.create(logger, name.get());
    }

    /** An event of the given name for the logger. */
    public static Object[] create(Object logger, String name) {
        return new Object[] {logger, name};
    }
}
