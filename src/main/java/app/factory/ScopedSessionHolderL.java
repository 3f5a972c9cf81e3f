/*
 * Pairs a thread cache scope with a lazy session from ArrayFactory.newLazy; the scope is stored
 * first.
 */
package app.factory;

public final class ScopedSessionHolderL {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderL(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = ArrayFactory.newLazy();
    }
}
