package app.factory;

/** An event payload with long values. */
public class EventPayload2 extends EventPayload {
    public void putLong(String key, long value) {
        put(key, value);
    }
}
