package app.factory;

/** Where the prefetch settings are read from. */
public final class PrefetchConfig {
    public final Object mobileConfigRef;

    public PrefetchConfig(Object mobileConfigRef) {
        this.mobileConfigRef = mobileConfigRef;
    }
}
