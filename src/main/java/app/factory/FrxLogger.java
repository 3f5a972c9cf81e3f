/*
 * Builds analytics events for the report flow and tags each with the target type, the thread and
 * this logger's session id. logReportCanceled creates the event, fills the thread and session
 * fields through the two static helpers, adds the reported user and the entry point's server name,
 * then logs it.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Logs the report flow's events with its session. */
public class FrxLogger {
    public final AnalyticsLogger analyticsLogger;
    public final String sessionId;

    public FrxLogger(AnalyticsLogger analyticsLogger, String sessionId) {
        this.analyticsLogger = analyticsLogger;
        this.sessionId = sessionId;
    }

    public void logReportCanceled(FrxTargetType targetType, ThreadKey threadKey, FrxEntryPoint entryPoint, String reportedUserId) {
        LoggingEvent event = LoggerFactory.create(this.analyticsLogger, "frx_messenger_feedback_report_canceled");
        addThreadInfo(event, this, targetType, threadKey);
        addSessionInfo(event, this);
        event.putField("reported_user_id", reportedUserId);
        // entryPoint must be non-null: its server name is read directly, unlike targetType and
        // threadKey, which are null-checked.
        event.addEntryPoint(entryPoint.serverEntryPoint);
        event.log();
    }

    public static void addThreadInfo(LoggingEvent event, FrxLogger logger, FrxTargetType targetType, ThreadKey threadKey) {
        // Holds the constant's name, e.g. USER for FrxTargetType.USER, or null when no type is
        // given.
        event.putField("target_type", targetType == null ? null : targetType.name());
        event.putField("thread_key", threadKey == null ? null : threadKey.toString());
    }

    public static void addSessionInfo(LoggingEvent event, FrxLogger logger) {
        event.putField("session_id", logger.sessionId);
    }
}
