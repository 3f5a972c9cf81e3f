/*
 * Keeps one process-wide map from a thread id to a model value. A put replaces any earlier value
 * for that id, and find returns null when none is stored.
 */
package app.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The process's cache of timed model values by thread id. */
public final class ModelCache {
    private static final ModelCache INSTANCE = new ModelCache();
    /**
     * A concurrent map lets different threads put and find without locking, but it rejects null
     * values.
     */
    private final Map<Long, Object> entries = new ConcurrentHashMap<>();

    public static ModelCache instance() {
        return INSTANCE;
    }

    public void put(long threadId, Object value) {
        this.entries.put(threadId, value);
    }

    public Object find(long threadId) {
        return this.entries.get(threadId);
    }
}
