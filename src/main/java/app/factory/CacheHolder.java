package app.factory;

public final class CacheHolder {
    /**
     * cache is created from a fixed id when the holder is built.
     */
    public final Lazy cache = AppUtils2.createIntHolder(8523);
    public ServiceRegistry provider;

    public CacheHolder(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
