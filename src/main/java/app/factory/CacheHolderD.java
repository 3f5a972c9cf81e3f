/*
 * Holds a Lazy made by AppUtils3.newScopedKey with its own fixed key, and a registry built from
 * the context.
 */
package app.factory;

public final class CacheHolderD {
    public final Lazy cache = AppUtils3.newScopedKey(16723);
    public ServiceRegistry provider;

    public CacheHolderD(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
