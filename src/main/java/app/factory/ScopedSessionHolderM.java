/*
 * Holds the given scope and a new lazy session from ArrayFactory.newLazy, neither of which can be
 * reassigned.
 */
package app.factory;

public final class ScopedSessionHolderM {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderM(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = ArrayFactory.newLazy();
    }
}
