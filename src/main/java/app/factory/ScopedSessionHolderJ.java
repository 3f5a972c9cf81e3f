/*
 * Keeps a thread cache scope and an ArrayFactory.newLazy session, each set once in the
 * constructor.
 */
package app.factory;

public final class ScopedSessionHolderJ {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderJ(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = ArrayFactory.newLazy();
    }
}
