/*
 * Keeps the given scope and a lazy session from ComponentFactory3.newLazyProviderB, which is
 * created without reference to the scope.
 */
package app.factory;

public final class ScopedSessionHolderF {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderF(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = ComponentFactory3.newLazyProviderB();
    }
}
