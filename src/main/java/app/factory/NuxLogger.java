/*
 * Sends NUX outcome and status events to one analytics logger, and keeps the last status passed to
 * logStatus.
 */
package app.factory;

/** Logs the NUX events. */
public final class NuxLogger {
    /** The log the NUX's outcome and status go to. */
    private final AnalyticsLogger logger;
    public String status;

    /**
     * Builds its own AnalyticsLogger when no logger is handed in.
     */
    private NuxLogger() {
        this(new AnalyticsLogger());
    }

    public NuxLogger(AnalyticsLogger logger) {
        this.logger = logger;
    }

    public static void logOutcome(NuxLogger nuxLogger, String outcome) {
        nuxLogger.logger.log("NUX_OUTCOME", outcome, null, null, null);
    }

    public void logStatus(String status) {
        // The status is stored before the event is logged.
        this.status = status;
        this.logger.log("NUX_STATUS", status, null, null, null);
    }

    /**
     * Logs through the logger given, and leaves any NuxLogger's status as it is.
     */
    public static void log(AnalyticsLogger logger, String eventName, Object extra) {
        logger.log(eventName, extra, null, null, null);
    }
}
