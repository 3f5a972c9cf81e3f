package app.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stored counters by key; put and putAlt store the same way. */
public class CounterPrefs {
    public final Map<Object, Long> values = new ConcurrentHashMap<>();

    public void put(Object key, long value) {
        this.values.put(key, value);
    }

    public void putAlt(Object key, long value) {
        this.values.put(key, value);
    }
}
