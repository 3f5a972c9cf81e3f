package app.factory;

import java.util.Map;

/**
 * An analytics event being filled (code names the place that logs); log() hands it to its
 * logger. newEvent makes the plain AnalyticsEvent form.
 */
public class AnalyticsEvent2 {
    public final QplEvent event;
    public final int code;

    public AnalyticsEvent2(QplEvent event, int code) {
        this.event = event;
        this.code = code;
    }

    public static AnalyticsEvent newEvent(QplEvent event, int code) {
        return new AnalyticsEvent(event, code);
    }

    public void putString(String key, String value) {
        event.fields.put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        event.fields.put(key, value);
    }

    public void putNumber(String key, Number value) {
        event.fields.put(key, value);
    }

    public void putMap(String key, Map value) {
        event.fields.put(key, value);
    }

    public void log() {
        event.logger.log(event);
    }

    public void putStruct(EventStruct struct, String key) {
        event.fields.put(key, struct.fields);
    }

    /** The event as a logger that fills it field by field. */
    public static QplEventLogger create(QplEvent event, int code) {
        return new QplEventLogger(event, code);
    }

    public static AnalyticsEvent2 forEvent(QplEvent event, int code) {
        return new AnalyticsEvent2(event, code);
    }

    public void setPayload(EventPayload payload, String key) {
        event.fields.put(key, payload.fields);
    }

    public void setEnum(Enum value, String key) {
        event.fields.put(key, value != null ? value.name() : null);
    }

    public void setLong(String key, Long value) {
        event.fields.put(key, value);
    }

    public void putEntryPoint(String entryPoint) {
        event.fields.put("entry_point", entryPoint);
    }

    public void putPayload(EventPayload payload, String key) {
        event.fields.put(key, payload != null ? payload.fields : null);
    }

    public void putType(String type, String key) {
        event.fields.put(key, type);
    }

    public void putPayload(String key, Object payload) {
        event.fields.put(key, payload);
    }

    public void putId(String key, String id) {
        event.fields.put(key, id);
    }

    /** An event of the logger, named once it is filled (setName). */
    public static AnalyticsEvent2 create(LogEventFactory logger) {
        return new AnalyticsEvent2(LogEventFactory.create(logger, "analytics_event"), 0);
    }

    public static AnalyticsEvent2 createEvent(QplEvent event, int code) {
        return new AnalyticsEvent2(event, code);
    }

    public void setName(String name) {
        event.fields.put("name", name);
    }

    public void setThreadId(String threadId) {
        event.fields.put("thread_id", threadId);
    }

    /** A field whose value is a logged enum (its name). */
    public void setSurfaceType(Enum value, String key) {
        event.fields.put(key, value != null ? value.name() : null);
    }

    public void putExtra(String key, Object value) {
        event.fields.put(key, value);
    }
}
