package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The arguments of one mailbox call, as DispatchCallback reads them, and its options by key. */
public final class ValueHolder {
    public int id;
    public long cursor;

    public ValueHolder(int id, long cursor) {
        this.id = id;
        this.cursor = cursor;
    }

    private final Map<Object, Object> options = new HashMap<>();

    public Object getOption(Object key) {
        return options.get(key);
    }

    public void putOption(Object key, Object value) {
        options.put(key, value);
    }

    // The binder that the holder's caller keeps here.
    public Object value;

    public Object getValue() {
        return this.value;
    }

    public ValueHolder() {
    }
}
