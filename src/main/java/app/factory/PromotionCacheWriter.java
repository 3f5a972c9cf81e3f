package app.factory;

/** Writes fetched promotion batches into the store that storeLazy gives. */
public final class PromotionCacheWriter {
    public final LazyValue storeLazy;

    public PromotionCacheWriter(LazyValue storeLazy) {
        this.storeLazy = storeLazy;
    }
}
