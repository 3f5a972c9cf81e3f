package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class MediaModule {
    public final ServiceRegistry registry;

    public MediaModule(ServiceRegistry registry) {
        this.registry = registry;
    }
}
