package app.factory;

/** A presenter that is bound to a view through its binder. */
public class CacheValue {
    public final CacheBinder binder = new CacheBinder();

    // The cached value; null until one is cached.
    public Object value;
}
