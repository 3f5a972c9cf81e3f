/*
 * Holds the store Lazy from ComponentStateUtils.getStore and a registry created from the context.
 */
package app.factory;

public final class ScopedCacheHolderC {
    public final Lazy cache = ComponentStateUtils.getStore();
    public ServiceRegistry provider;

    public ScopedCacheHolderC(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
