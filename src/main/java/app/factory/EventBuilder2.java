package app.factory;

/** Adds fields to an event and logs it; code names the place that logs. */
public final class EventBuilder2 {
    /** Puts the enum's name under the key. */
    public EventBuilder2 putEnum(Enum<?> value, String key) {
        return putString(key, value == null ? null : value.name());
    }

    public final QplEvent event;
    public final int code;

    public EventBuilder2(QplEvent event, int code) {
        this.event = event;
        this.code = code;
        this.config = event;
    }

    public EventBuilder2 addString(String key, String value) {
        this.event.fields.put(key, value);
        return this;
    }

    public EventBuilder2 addInt(String key, int value) {
        this.event.fields.put(key, value);
        return this;
    }

    /** Adds the payload's fields under the key. */
    public EventBuilder2 addPayload(EventPayload payload, String key) {
        this.event.fields.put(key, payload.fields);
        return this;
    }

    public void log() {
        this.event.logger.log(this.event);
    }

    public static EventBuilder2 create(QplEvent event, int code) {
        return new EventBuilder2(event, code);
    }

    public EventBuilder2 putString(String key, String value) {
        return addString(key, value);
    }

    public EventBuilder2 putList(String key, java.util.List value) {
        this.event.fields.put(key, value);
        return this;
    }

    public EventBuilder2 putLong(String key, Long value) {
        this.event.fields.put(key, value);
        return this;
    }

    /** The state logged before this one in the same session. */
    public EventBuilder2 putLastState(String lastState) {
        return addString("last_state", lastState);
    }

    public void send() {
        log();
    }

    // The event whose sampling decides whether it is logged.
    public final QplEvent config;

    public EventBuilder2(AnalyticsEvent event, int code) {
        this(event.event, code);
    }

    /** Adds the payload's fields under the key; a missing payload adds nothing. */
    public EventBuilder2 putPayload(EventPayload2 payload, String key) {
        return payload != null ? addPayload(payload, key) : this;
    }

    public void flush() {
        log();
    }

    /** The event as a logger that fills it field by field. */
    public static QplEventLogger createEvent(QplLogger event, int code) {
        return new QplEventLogger((QplEvent) event, code);
    }

    /** Adds a map of extra values under the key. */
    public EventBuilder2 addExtras(String key, java.util.Map<?, ?> extras) {
        this.event.fields.put(key, extras);
        return this;
    }

    /** The name the event is logged under (as its event_name field). */
    public String eventName;

    public EventBuilder2 setEventName(String eventName) {
        this.eventName = eventName;
        return addString("event_name", eventName);
    }
}
