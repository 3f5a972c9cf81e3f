package app.factory;

public final class ScopedLazyHolder {
    public final LazyValue lazy;
    public final ThreadCacheRef scope;

    public ScopedLazyHolder(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        // lazy is built from the default-value supplier with a fixed index, not from the scope.
        this.lazy = ProviderFactory.create(new LazyValueSupplier3(33));
    }
}
