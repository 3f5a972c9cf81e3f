package app.factory;

/** Event names. */
public final class LoggingEvents {
    public static final String SMART_LOCK = "smart_lock";

    private LoggingEvents() {
    }

    /** The structured event of a created {logger, name} pair, with the code of the place that logs. */
    public static EventBuilder1 wrap(Object[] created, int code) {
        return EventBuilder1.create(LogEventFactory.create((LogEventFactory) created[0], (String) created[1]), code);
    }
}
