package app.factory;

import java.util.concurrent.ConcurrentHashMap;

/** The first-level cache of a state holder: values by key, safe to share between threads. */
public final class PrimaryCacheStore extends ConcurrentHashMap<Object, Object> {
}
