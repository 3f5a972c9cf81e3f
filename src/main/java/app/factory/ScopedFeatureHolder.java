/*
 * Keeps a thread cache scope and a lazy provider from ComponentFactory3.newLazyProvider, which is
 * created without using the scope.
 */
package app.factory;

public final class ScopedFeatureHolder {
    public final ThreadCacheRef scope;
    public final LazyProvider2 featureFlags;

    public ScopedFeatureHolder(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.featureFlags = ComponentFactory3.newLazyProvider();
    }
}
