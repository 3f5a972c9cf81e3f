/*
 * Keeps the given scope and a store Lazy created by ArrayFactory.newLazy; both fields are final.
 */
package app.factory;

public final class ScopedStoreHolderB {
    public final Lazy store;
    public final ThreadCacheRef scope;

    public ScopedStoreHolderB(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.store = ArrayFactory.newLazy();
    }
}
