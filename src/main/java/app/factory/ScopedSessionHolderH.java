/*
 * Stores the scope and a lazy session from ArrayFactory.newLazyWithId, which receives that same
 * scope and a fixed id.
 */
package app.factory;

public final class ScopedSessionHolderH {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderH(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = ArrayFactory.newLazyWithId(threadCacheRef, 42164);
    }
}
