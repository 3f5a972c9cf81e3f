package app.factory;

import java.util.LinkedList;

/** The recent events of one creation session in an event buffer. */
public class EventBucket {
    public final EventBuffer buffer;
    public final String key;
    public final LinkedList entries = new LinkedList();

    public EventBucket(EventBuffer buffer, String key) {
        this.buffer = buffer;
        this.key = key;
    }
}
