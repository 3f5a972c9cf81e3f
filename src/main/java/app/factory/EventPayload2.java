package app.factory;

import com.fbpay.logging.LoggingPolicy;

/** An event payload with long values. */
public class EventPayload2 extends EventPayload {
    public void putLong(String key, long value) {
        put(key, value);
    }

    /** Puts the logging policy under the key. */
    public void put(LoggingPolicy policy, String key) {
        put(key, (Object) policy);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void putDouble(String key, double value) {
        put(key, value);
    }

    /** Puts an enum value under the key. */
    public void put(Enum<?> value, String key) {
        put(key, (Object) value);
    }

    /** The status event, by its kind, under the key. */
    public void putStatusEvent(StatusEvent event, String key) {
        put(key, event.getClass().getSimpleName());
    }
}
