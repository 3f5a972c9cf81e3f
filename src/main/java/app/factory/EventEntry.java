package app.factory;

import java.util.Map;

/** One logged event in an event buffer: its type and fields. */
public class EventEntry {
    public final EventBuffer buffer;
    public final Integer eventType;
    public final Map fields;

    public EventEntry(EventBuffer buffer, Integer eventType, Map fields) {
        this.buffer = buffer;
        this.eventType = eventType;
        this.fields = fields;
    }
}
