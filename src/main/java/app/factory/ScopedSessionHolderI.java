/*
 * Holds the given scope alongside a lazy session from ArrayFactory.newLazy, which is made without
 * the scope.
 */
package app.factory;

public final class ScopedSessionHolderI {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderI(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = ArrayFactory.newLazy();
    }
}
