/*
 * Holds a thread cache scope and a store Lazy from ArrayFactory.newLazy, made without the scope.
 */
package app.factory;

public final class ScopedStoreHolder {
    public final Lazy store;
    public final ThreadCacheRef scope;

    public ScopedStoreHolder(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.store = ArrayFactory.newLazy();
    }
}
