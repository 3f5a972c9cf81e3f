/*
 * Holds a thread cache scope and a fresh lazy session from ArrayFactory.newLazy; the scope is not
 * passed in.
 */
package app.factory;

public final class ScopedSessionHolderC {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderC(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = ArrayFactory.newLazy();
    }
}
