package app.factory;

/** The mobile config that gates are read from. */
public final class GateCache {
    public final Object mobileConfig;

    public GateCache(Object mobileConfig) {
        this.mobileConfig = mobileConfig;
    }
}
