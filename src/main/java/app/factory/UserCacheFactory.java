package app.factory;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

/** The user cache of a session, one per session. */
public final class UserCacheFactory {
    private static final Map<Object, UserCache> CACHES = new WeakHashMap<>();

    private UserCacheFactory() {
    }

    public static synchronized UserCache create(Context context, FbUserSession session, Object extras) {
        UserCache cache = CACHES.get(session);
        if (cache == null) {
            cache = new UserCache();
            CACHES.put(session, cache);
        }
        return cache;
    }
}
