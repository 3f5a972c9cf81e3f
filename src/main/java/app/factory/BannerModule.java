package app.factory;

/** The banner feature's module: its registry, and the key its impressions are counted under. */
public final class BannerModule {
    public static final BannerImpressionKey IMPRESSION_KEY = new BannerImpressionKey();
    public final ServiceRegistry registry;

    public BannerModule(ServiceRegistry registry) {
        this.registry = registry;
    }
}
