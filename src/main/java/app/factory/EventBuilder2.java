package app.factory;

/** Adds fields to an event and logs it; code names the place that logs. */
public final class EventBuilder2 {
    public final QplEvent event;
    public final int code;

    public EventBuilder2(QplEvent event, int code) {
        this.event = event;
        this.code = code;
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
}
