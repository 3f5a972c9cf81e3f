/*
 * Keeps a thread cache scope beside a lazy session from ArrayFactory.newLazy, which does not
 * receive the scope.
 */
package app.factory;

public final class ScopedSessionHolder {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolder(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = ArrayFactory.newLazy();
    }
}
