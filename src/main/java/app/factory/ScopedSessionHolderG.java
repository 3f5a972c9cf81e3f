/*
 * Holds a thread cache scope and a lazy session built by ComponentFactory3.newLazyProviderB; both
 * fields are final.
 */
package app.factory;

public final class ScopedSessionHolderG {
    public final LazyProvider2 session;
    public final ThreadCacheRef scope;

    public ScopedSessionHolderG(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.session = ComponentFactory3.newLazyProviderB();
    }
}
