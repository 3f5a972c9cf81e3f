package app.factory;

/** Logs the story capture flow as a user flow; one flow at a time, owned by a composer session. */
public final class CaptureFlowLogger {
    /** Gives the UserFlowLogger. */
    public final Object flowLoggerHolder;
    public Object activeSessionKey;
    public long flowInstanceId;

    public CaptureFlowLogger(Object flowLoggerHolder) {
        this.flowLoggerHolder = flowLoggerHolder;
    }

    /** Whether a flow is running and belongs to the session. */
    public static boolean isFlowActive(CaptureFlowLogger logger, Object sessionKey) {
        return logger.flowInstanceId != 0L && logger.activeSessionKey != null && logger.activeSessionKey.equals(sessionKey);
    }
}
