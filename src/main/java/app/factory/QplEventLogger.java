/*
 * Writes every put, flag and log call into the wrapped event's field map, and log() then passes
 * the whole event to its logger. Each key holds one value, so a later write to the same key
 * replaces the earlier one.
 */
package app.factory;

/** Fills one analytics event field by field; log() hands it to its logger. */
public class QplEventLogger extends AnalyticsEvent2 implements EventLogger {
    public QplEventLogger(QplEvent event, int code) {
        super(event, code);
    }

    public boolean isSampled() {
        return event.isSampled();
    }

    @Override
    public void put(String key, String value) {
        event.fields.put(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        event.fields.put(key, value);
    }

    @Override
    public void putBoolean(String key, Boolean value) {
        event.fields.put(key, value);
    }

    @Override
    public void attachPayload(EventPayload payload, String key) {
        // The payload comes first and the key second here, the reverse of put.
        event.fields.put(key, payload);
    }

    @Override
    public void log() {
        event.logger.log(event);
    }

    @Override
    public void logEvent(String name, String value) {
        event.fields.put(name, value);
    }

    @Override
    public void logVerbose(String message) {
        // Verbose and info messages share the key "message", so only the last one written
        // survives.
        logEvent("message", message);
    }

    @Override
    public void logInfo(String message) {
        logEvent("message", message);
    }

    @Override
    public long getSampleRate() {
        // Maps the sampling flag to a rate: 1 when this run samples the event, 0 otherwise.
        return event.isSampled() ? 1 : 0;
    }

    @Override
    public void setFlag(String flag, boolean enabled) {
        event.fields.put(flag, enabled);
    }

    @Override
    public void logWarn(String warning) {
        logEvent("warning", warning);
    }

    @Override
    public void logDebug(String debugMessage) {
        logEvent("debug", debugMessage);
    }

    @Override
    public void logNamed(String logName, String message) {
        // Here the caller picks the key, so a logName of "message", "warning", "debug" or "trace"
        // overwrites what the fixed-key methods wrote.
        logEvent(logName, message);
    }

    @Override
    public void logTrace(String traceMessage) {
        logEvent("trace", traceMessage);
    }
}
