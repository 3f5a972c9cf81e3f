/*
 * Holds a thread cache scope and a lazy session from ArrayFactory.newLazy; both are final and set
 * once.
 */
package app.factory;

public final class ScopedSessionHolderP {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderP(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = ArrayFactory.newLazy();
    }
}
