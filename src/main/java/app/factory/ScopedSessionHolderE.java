/*
 * Stores the scope and a lazy session fetched from LazyRegistry by a fixed key, without using the
 * scope.
 */
package app.factory;

public final class ScopedSessionHolderE {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderE(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = LazyRegistry.getLazy(49506);
    }
}
