package app.factory;

import com.facebook.msys.mci.CQLResultSet;
import java.util.HashMap;
import java.util.Map;

/** One row of the thread list: the result set it is read from. */
public class ThreadRow {
    public CQLResultSet mResultSet;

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
