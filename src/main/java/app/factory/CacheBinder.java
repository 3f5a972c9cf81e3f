package app.factory;

/** Binds a presenter to its view; view is null while unbound. */
public final class CacheBinder {
    public Object view;

    // The presenter bound through this binder; null while unbound.
    public CacheValue value;

    public void bind(CacheValue value) {
        this.value = value;
    }

    public void clear() {
        this.value = null;
    }
}
