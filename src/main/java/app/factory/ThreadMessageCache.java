package app.factory;

/** Caches the messages a composer item has seen. */
public final class ThreadMessageCache {
    public ThreadMessageCache() {
    }
}
