/*
 * Keeps the given scope and a lazy session from ArrayFactory.newLazyB, which is created without
 * passing the scope.
 */
package app.factory;

public final class ScopedSessionHolderQ {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderQ(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = ArrayFactory.newLazyB();
    }
}
