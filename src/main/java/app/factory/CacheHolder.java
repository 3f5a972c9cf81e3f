package app.factory;

public final class CacheHolder {
    /**
     * cache is created from a fixed id when the holder is built.
     */
    public final Lazy cache = AppUtils2.createIntHolder(8523);
    public ServiceRegistry provider;

    public CacheHolder(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }

    // The search cache's entries by item id: thread summaries, users and contacts.
    public final java.util.Map<String, Object> searchEntries = new java.util.HashMap<>();

    /** The cached thread summary of the item, or null. */
    public com.facebook.messaging.model.threads.ThreadSummary getThreadSummary(SearchCacheItem item) {
        Object entry = searchEntries.get(item.id);
        return entry instanceof com.facebook.messaging.model.threads.ThreadSummary ? (com.facebook.messaging.model.threads.ThreadSummary) entry : null;
    }

    /** The cached users of the item; empty when none are cached. */
    public com.google.common.collect.ImmutableList getUsers(SearchCacheItem item) {
        return listOf(searchEntries.get(item.id));
    }

    /** The cached contacts of the item; empty when none are cached. */
    public com.google.common.collect.ImmutableList getContacts(SearchCacheItem item) {
        return listOf(searchEntries.get(item.id));
    }

    private static com.google.common.collect.ImmutableList listOf(Object entry) {
        return entry instanceof Iterable ? com.google.common.collect.ImmutableList.copyOf((Iterable) entry) : com.google.common.collect.ImmutableList.of();
    }
}
