package app.factory;

import java.util.HashMap;
import java.util.Map;

/** One row of the thread list: its values by column. */
public class ThreadRow {
    private final Map<KeyRef, Object> values = new HashMap<>();

    public ThreadRow put(KeyRef key, Object value) {
        values.put(key, value);
        return this;
    }

    /** The value of the column, or null when the row has none. */
    public Object getValue(KeyRef key) {
        return values.get(key);
    }
}
