/*
 * Holds a Lazy from AppUtils3.newScopedKey with a fixed key, plus a registry built from the
 * context.
 */
package app.factory;

public final class CacheHolderC {
    public final Lazy cache = AppUtils3.newScopedKey(8583);
    public ServiceRegistry provider;

    public CacheHolderC(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
