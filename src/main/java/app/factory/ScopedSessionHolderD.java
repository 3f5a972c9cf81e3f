/*
 * Pairs the given thread cache scope with a new ArrayFactory.newLazy session; both fields are
 * final.
 */
package app.factory;

public final class ScopedSessionHolderD {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderD(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = ArrayFactory.newLazy();
    }
}
