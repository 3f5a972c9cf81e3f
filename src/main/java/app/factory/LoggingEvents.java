package app.factory;

/** Event names. */
public final class LoggingEvents {
    public static final String SMART_LOCK = "smart_lock";

    private LoggingEvents() {
    }
}
