/*
 * Collects an event's name, type and fields, then passes all three to its AnalyticsLogger in one
 * log call. Every field setter writes into one insertion-ordered map, so putting a key again
 * replaces its earlier value but keeps its first position.
 */
package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** One analytics event: its name, fields and action, logged through its logger when sampled. */
public final class LoggingEvent {
    public final AnalyticsLogger logger;
    public String name;
    public final Map<String, Object> fields = new LinkedHashMap<>();
    public int type;

    /**
     * The name may start out null, as LoginTracker.newEvent passes it, and be set later through
     * setName.
     */
    public LoggingEvent(AnalyticsLogger logger, String name) {
        this.logger = logger;
        this.name = name;
    }

    public static LoggingEvent create(AnalyticsLogger logger, String name) {
        return new LoggingEvent(logger, name);
    }

    /**
     * Sets the type on the event passed in and returns that same event; until this is called, type
     * is 0.
     */
    public static LoggingEvent createWithType(LoggingEvent event, int type) {
        event.type = type;
        return event;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAction(String action) {
        this.fields.put("action", action);
    }

    public void putField(String key, Object value) {
        this.fields.put(key, value);
    }

    public void addEntryPoint(String entryPoint) {
        this.fields.put("entry_point", entryPoint);
    }

    public void log() {
        this.logger.log(this.name, this.type, this.fields, null, null);
    }

    /** The event, of the given type. */
    public static LoggingEvent wrap(LoggingEvent event, int type) {
        return createWithType(event, type);
    }

    public void addSessionId(String sessionId) {
        this.fields.put("session_id", sessionId);
    }

    public void addString(String key, String value) {
        this.fields.put(key, value);
    }
}
