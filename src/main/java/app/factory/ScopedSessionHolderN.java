/*
 * Keeps the scope and a lazy session taken from LazyRegistry with a fixed key, independent of the
 * scope.
 */
package app.factory;

public final class ScopedSessionHolderN {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderN(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = LazyRegistry.getLazy(8437);
    }
}
