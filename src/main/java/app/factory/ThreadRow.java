package app.factory;

import com.facebook.msys.mci.CQLResultSet;

import java.util.HashMap;
import java.util.Map;

/** One row of the thread list: its values by column, and where its contact came from. */
public class ThreadRow {
    private final Map<Object, Object> values = new HashMap<>();
    public ContactSource contactSource;
    /** The mailbox query rows behind this row, read by row and column. */
    public final CQLResultSet mResultSet;

    public ThreadRow() {
        this(null);
    }

    public ThreadRow(CQLResultSet resultSet) {
        this.mResultSet = resultSet;
    }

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
