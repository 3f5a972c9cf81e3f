package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class SearchPlugin {
    public final ServiceRegistry registry;

    public SearchPlugin(ServiceRegistry registry) {
        this.registry = registry;
    }
}
