/*
 * Stores the given scope and a lazy session made by ArrayFactory.newLazy, independent of that
 * scope.
 */
package app.factory;

public final class ScopedSessionHolderB {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderB(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = ArrayFactory.newLazy();
    }
}
