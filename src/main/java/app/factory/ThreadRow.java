package app.factory;

import java.util.HashMap;
import java.util.Map;

/** One row of the thread list: its values by column, and where its contact came from. */
public class ThreadRow {
    private final Map<Object, Object> values = new HashMap<>();
    public ContactSource contactSource;

    public ThreadRow put(KeyRef key, Object value) {
        values.put(key, value);
        return this;
    }

    /** The value of the column, or null when the row has none. */
    public Object getValue(KeyRef key) {
        return values.get(key);
    }

    public ThreadRow put(ThreadDataKey key, Object value) {
        values.put(key, value);
        return this;
    }

    /** The thread data value under the key, or null. */
    public Object getValue(ThreadDataKey key) {
        return values.get(key);
    }
}
