package app.factory;

import java.util.Map;

/**
 * An analytics event being filled (code names the place that logs); log() hands it to its
 * logger. newEvent makes the plain AnalyticsEvent form.
 */
public class AnalyticsEvent2 {
    /** The event's type, as its enum name. */
    public void setType(AdEventType type) {
        putString("event_type", type.name());
    }

    /** Puts the ad fields into the event. */
    public static void setPayload(AnalyticsEvent2 event, AdFields fields) {
        event.putMap("ad_fields", fields.values);
    }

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

    /** An item event of a list, made by the analytics logger. */
    public static AnalyticsEvent2 create(QplProvider provider) {
        return new AnalyticsEvent2(LogEventFactory.createEvent(provider, "list_item_event"), 0);
    }

    public static AnalyticsEvent2 createWithId(QplEvent event, int code) {
        return new AnalyticsEvent2(event, code);
    }

    public void putNumberField(String key, Number value) {
        event.fields.put(key, value);
    }

    public void putStringField(String key, String value) {
        event.fields.put(key, value);
    }

    /** Hands the filled event to its logger; same as log. */
    public void send() {
        log();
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
