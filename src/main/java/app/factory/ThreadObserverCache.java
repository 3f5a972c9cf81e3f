package app.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The thread observers of the session, cached by key, kept current by its listener. */
public class ThreadObserverCache {
    public final Object registryProvider;
    public final Object listener = new Object();
    public final Map<Object, Object> entries = new ConcurrentHashMap<>();
    public Map<Object, Object> state = new ConcurrentHashMap<>();

    public ThreadObserverCache(Object registryProvider) {
        this.registryProvider = registryProvider;
    }
}
