package app.factory;

import java.util.concurrent.ConcurrentHashMap;

/** The second-level cache of a state holder: values by key, safe to share between threads. */
public final class SecondaryCacheStore<K, V> extends ConcurrentHashMap<K, V> {
}
