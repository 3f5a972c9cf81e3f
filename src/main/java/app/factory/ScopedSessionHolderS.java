/*
 * Stores the scope and a lazy session from ArrayFactory.newLazyWithId, which is handed that scope
 * together with a fixed id.
 */
package app.factory;

public final class ScopedSessionHolderS {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderS(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = ArrayFactory.newLazyWithId(threadCacheRef, 42296);
    }
}
