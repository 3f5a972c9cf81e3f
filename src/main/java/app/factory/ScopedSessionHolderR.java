/*
 * Pairs the scope with a lazy session from ComponentFactory3.newLazyProviderC; the factory does
 * not receive the scope.
 */
package app.factory;

public final class ScopedSessionHolderR {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderR(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = ComponentFactory3.newLazyProviderC();
    }
}
