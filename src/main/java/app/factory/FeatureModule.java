package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class FeatureModule {
    public final ServiceRegistry registry;

    public FeatureModule(ServiceRegistry registry) {
        this.registry = registry;
    }
}
