/*
 * Holds a Lazy from AppUtils3.newFrameKey and a registry created from the given context.
 */
package app.factory;

public final class ScopedCacheHolderB {
    public final Lazy cache = AppUtils3.newFrameKey();
    public ServiceRegistry provider;

    public ScopedCacheHolderB(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
