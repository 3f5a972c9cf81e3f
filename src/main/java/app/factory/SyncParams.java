package app.factory;

import java.util.EnumMap;
import java.util.Map;

/** A sync queue's stored parameters: its last sequence id and its sync token. */
public class SyncParams {
    private final Map<SyncKey, Object> values = new EnumMap<>(SyncKey.class);

    public synchronized void put(SyncKey key, Object value) {
        this.values.put(key, value);
    }

    public synchronized long getLong(SyncKey key, long fallback) {
        Object value = this.values.get(key);
        return value instanceof Long ? (Long) value : fallback;
    }

    public synchronized String getString(SyncKey key) {
        Object value = this.values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
