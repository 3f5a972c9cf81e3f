/*
 * Every put method writes into the wrapped event's fields map, so a later call with the same key
 * replaces the earlier value. Nothing is sent until log or send hands the whole event to its
 * logger.
 */
package app.factory;

import java.util.Map;

/** Adds fields to a structured analytics event and logs it; code names the place that logs. */
public class EventBuilder {
    public final QplEvent event;
    public final int code;

    /**
     * Protected, so instances come from subclasses or same-package code.
     */
    protected EventBuilder(QplEvent event, int code) {
        this.event = event;
        this.code = code;
    }

    public void putString(String key, String value) {
        this.event.fields.put(key, value);
    }

    public void putLong(String key, long value) {
        this.event.fields.put(key, value);
    }

    public void putAll(Map<String, ?> fields) {
        this.event.fields.putAll(fields);
    }

    /**
     * Takes the value first, then the key, and stores the enum object itself, not its name.
     */
    public void putEnum(Enum<?> value, String key) {
        this.event.fields.put(key, value);
    }

    public void log() {
        this.event.logger.log(this.event);
    }

    /**
     * Nests the struct's whole fields map under one key rather than merging its entries.
     */
    public void putStruct(EventStruct struct, String key) {
        this.event.fields.put(key, struct.fields);
    }

    /**
     * Uses the fixed key "type", so put("type", ...) overwrites it, and the same holds for
     * "context".
     */
    public void setType(EventType type) {
        this.event.fields.put("type", type);
    }

    public void setContext(Object context) {
        this.event.fields.put("context", context);
    }

    public void put(String key, Object value) {
        this.event.fields.put(key, value);
    }

    /** Logs the event built so far. */
    public void send() {
        // Same as log.
        log();
    }
}
