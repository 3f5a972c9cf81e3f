package app.factory;

/** Checks on analytics events. */
public final class LoggingUtils {
    private LoggingUtils() {
    }

    /** Whether an event goes out: it has a logger to go through. */
    public static boolean isSampled(LoggingEvent event) {
        return MiscUtils.isSampled(event);
    }
}
