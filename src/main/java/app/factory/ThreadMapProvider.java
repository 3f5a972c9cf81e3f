package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.HashMap;
import java.util.Map;

/** Gives each thread its map, the same one on every call. */
public class ThreadMapProvider {
    private final Map<ThreadKey, ThreadMap> maps = new HashMap<>();

    public synchronized ThreadMap get(ThreadKey threadKey) {
        return maps.computeIfAbsent(threadKey, key -> new ThreadMap());
    }
}
