package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map that keeps its entries in the order they were last used. */
public class LruMap extends LinkedHashMap<Object, Object> {
    // beyond this many entries the least recently used one is dropped
    private final int maxEntries;

    public LruMap() {
        super(16, 0.75f, true);
        this.maxEntries = Integer.MAX_VALUE;
    }

    public LruMap(float maxEntries, float loadFactor) {
        super(16, loadFactor, true);
        this.maxEntries = (int) maxEntries;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxEntries;
    }
}
