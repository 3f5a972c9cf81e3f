/*
 * Pairs a primary and a secondary cache store, both created with the holder; toString describes
 * only the primary store.
 */
package app.factory;

public final class MutableStateHolder {
    public final PrimaryCacheStore primaryCache = new PrimaryCacheStore();
    public final SecondaryCacheStore secondaryCache = new SecondaryCacheStore<>();

    @Override
    public String toString() {
        return BundleFactory.describe(this.primaryCache);
    }
}
