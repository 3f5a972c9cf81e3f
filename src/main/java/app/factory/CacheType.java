package app.factory;

/** Where a component's click action keeps what it records. */
public enum CacheType {
    LOCAL
}
