package app.factory;

import com.facebook.msys.mci.CQLResultSet;

import java.util.HashMap;
import java.util.Map;

/** One row of the thread list: its values by column, and where its contact came from. */
public class ThreadRow extends CqlResultSetBase {
    private final Map<Object, Object> values = new HashMap<>();
    public ContactSource contactSource;
    public ThreadRow() {
        this(null);
    }

    /** The mailbox query rows behind this row (mResultSet), read by row and column. */
    public ThreadRow(CQLResultSet resultSet) {
        super(resultSet);
    }

    public ThreadRow put(KeyRef key, Object value) {
        values.put(key, value);
        return this;
    }

    /** The value of the column, or null when the row has none. */
    public Object getValue(KeyRef key) {
        return values.get(key);
    }

    /** The value under any other key, such as a thread key. */
    public Object getValue(Object key) {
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
