package app.factory;

import java.util.LinkedHashMap;

/** A map that keeps its keys in insertion order. */
public class KeyedLinkMap<K, V> extends LinkedHashMap<K, V> implements SimpleKeyedMap<K, V> {
    public KeyedLinkMap() {
        super();
    }

    public KeyedLinkMap(int initialCapacity) {
        super(initialCapacity);
    }
}
