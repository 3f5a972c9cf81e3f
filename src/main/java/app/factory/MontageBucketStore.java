package app.factory;

/** Where montage buckets come from: the local store's loader and converter, or the cache. */
public final class MontageBucketStore {
    public final Provider bucketLoaderProvider;
    public final Provider converterProvider;
    public final Provider bucketCacheProvider;

    public MontageBucketStore(Provider bucketLoaderProvider, Provider converterProvider, Provider bucketCacheProvider) {
        this.bucketLoaderProvider = bucketLoaderProvider;
        this.converterProvider = converterProvider;
        this.bucketCacheProvider = bucketCacheProvider;
    }
}
