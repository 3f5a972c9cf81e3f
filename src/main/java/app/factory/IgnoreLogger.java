/*
 * Holds the ignore flow's event logger, which the static getter returns.
 */
package app.factory;

/** Logs the ignore flow. */
public class IgnoreLogger {
    public EventLogger flowLogger;

    public static EventLogger getFlowLogger(IgnoreLogger logger) {
        return logger.flowLogger;
    }
}
