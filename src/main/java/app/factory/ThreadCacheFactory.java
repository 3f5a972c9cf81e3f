package app.factory;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Makes the thread view cache of a session: one cache a session, kept while the factory lives. */
public class ThreadCacheFactory {
    private final Map<UserSession, Map<Object, Object>> caches = new HashMap<>();

    /** The session's cache; null when there is no session. */
    public synchronized Map<Object, Object> create(UserSession session) {
        if (session == null) {
            return null;
        }
        Map<Object, Object> cache = caches.get(session);
        if (cache == null) {
            cache = new ConcurrentHashMap<>();
            caches.put(session, cache);
        }
        return cache;
    }
}
