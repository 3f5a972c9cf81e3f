package app.factory;

import java.util.Map;

/** A map of values by key (KeyedLinkMap keeps them in insertion order). */
public interface SimpleKeyedMap<K, V> extends Map<K, V> {
}
