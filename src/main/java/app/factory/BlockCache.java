package app.factory;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The ids of blocked users (id 50143); release drops them. */
public class BlockCache {
    public final Set<String> blockedIds = ConcurrentHashMap.newKeySet();

    public void release() {
        this.blockedIds.clear();
    }
}
