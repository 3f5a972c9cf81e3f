/*
 * Stores the scope and a lazy session from AppUtils3.lazyImageLoader, which is obtained without
 * using the scope.
 */
package app.factory;

public final class ScopedSessionHolderO {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderO(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = AppUtils3.lazyImageLoader();
    }
}
