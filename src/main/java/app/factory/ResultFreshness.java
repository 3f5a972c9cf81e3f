package app.factory;

/**
 * Where a query result came from: the server, an up-to-date cache entry, or a stale one.
 */
public enum ResultFreshness {
    FROM_SERVER,
    FROM_CACHE_UP_TO_DATE,
    FROM_CACHE_STALE
}
