package app.factory;

/** Pages through a thread view's cache by its configuration. */
public final class ThreadPagerProvider {
    public final ThreadConfigLookup config;
    public final Object cache;

    public ThreadPagerProvider(ThreadConfigLookup config, Object cache) {
        this.config = config;
        this.cache = cache;
    }
}
