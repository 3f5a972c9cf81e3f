package app.factory;

/** Where a GraphQL page's data came from. */
public enum ResultSource {
    FROM_SERVER,
    FROM_CACHE_STALE,
    FROM_CACHE_UP_TO_DATE
}
