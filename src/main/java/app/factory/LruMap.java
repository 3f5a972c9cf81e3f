package app.factory;

import java.util.LinkedHashMap;

/** A map that keeps its entries in the order they were last used. */
public class LruMap extends LinkedHashMap<Object, Object> {
    public LruMap() {
        super(16, 0.75f, true);
    }
}
