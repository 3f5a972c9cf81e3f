/*
 * Holds a Lazy from newScopedKey with a fixed key, built before the registry is set from the
 * context.
 */
package app.factory;

public final class ScopedCacheHolder {
    public final Lazy cache = AppUtils3.newScopedKey(35472);
    public ServiceRegistry provider;

    public ScopedCacheHolder(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
