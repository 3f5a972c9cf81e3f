package app.factory;

public final class ScopedLazyHolder {
    public final LazyValue lazy;
    public final ThreadCacheRef scope;

    public ScopedLazyHolder(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        // lazy is built from a task with a fixed argument, not from the scope.
        this.lazy = ProviderFactory.create(new IntArgTask(33));
    }
}
