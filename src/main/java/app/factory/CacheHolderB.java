/*
 * Holds a Lazy from AppUtils3.newFrameKey and a service registry created from the context.
 */
package app.factory;

public final class CacheHolderB {
    public final Lazy cache = AppUtils3.newFrameKey();
    public ServiceRegistry provider;

    public CacheHolderB(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
