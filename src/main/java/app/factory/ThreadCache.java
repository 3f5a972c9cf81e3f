package app.factory;

/** The per-thread cache the thread view's renderers and composer items share. */
public interface ThreadCache {
    /**
     * Tells the cache that the thread's view of a surface (e.g. "threadview") changed, so that it
     * drops what it holds of it; extra says why, or is null. A cache that keeps nothing per
     * surface has nothing to drop.
     */
    default void report(String surface, String threadKey, Object extra) {
    }
}
