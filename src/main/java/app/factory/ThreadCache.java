package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The per-thread cache the thread view's renderers and composer items share. */
public interface ThreadCache {
    /**
     * Tells the cache that the thread's view of a surface (e.g. "threadview") changed, so that it
     * drops what it holds of it; extra says why, or is null. A cache that keeps nothing per
     * surface has nothing to drop.
     */
    default void report(String surface, String threadKey, Object extra) {
    }

    /** The entry the cache holds for the thread; a cache that keeps nothing gives a new empty one. */
    default ThreadCacheEntry getCache(ThreadKey threadKey) {
        return new ThreadCacheEntry(threadKey);
    }
}
