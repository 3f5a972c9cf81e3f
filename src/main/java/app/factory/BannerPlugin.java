package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class BannerPlugin {
    public final ServiceRegistry registry;

    public BannerPlugin(ServiceRegistry registry) {
        this.registry = registry;
    }
}
