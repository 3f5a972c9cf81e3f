/*
 * Stores the scope and a lazy session looked up in LazyRegistry by its own fixed key.
 */
package app.factory;

public final class ScopedSessionHolderK {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderK(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = LazyRegistry.getLazy(32892);
    }
}
