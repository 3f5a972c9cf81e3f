/*
 * Looks up model values through lazily provided dependencies. Feature values come from a
 * repository lookup by id, and timed config comes from a shared cache lookup by thread id.
 */
package app.factory;

public final class ModelProvider {
    public final LazyProvider2 cacheProvider;
    public final ThreadCacheRef config;
    public final LazyProvider2 featureProvider;

    public ModelProvider(ThreadCacheRef config) {
        this.config = config;
        this.cacheProvider = LazyRegistry.provide(8513);
        this.featureProvider = LazyRegistry.provide(26060);
    }

    public ModelValue getFeatureValue(int featureId) {
        return ((ModelRepository) LazyProvider2.resolve(this.cacheProvider)).lookup(featureId, true, false);
    }

    public ModelValue getTimedConfig(long threadId) {
        // get() is called only for its effect. The value itself comes from
        // ModelCache.instance().find(threadId).
        this.cacheProvider.delegate.get();
        return (ModelValue) ModelCache.instance().find(threadId);
    }
}
