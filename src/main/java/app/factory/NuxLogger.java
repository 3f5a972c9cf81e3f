package app.factory;

/** Logs the NUX events. */
public final class NuxLogger {
    private NuxLogger() {
    }

    public static void log(AnalyticsLogger logger, String eventName, Object extra) {
        logger.log(eventName, extra, null, null, null);
    }
}
