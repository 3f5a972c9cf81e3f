package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class ViewerScopedPlugin {
    public final ServiceRegistry registry;

    public ViewerScopedPlugin(ServiceRegistry registry) {
        this.registry = registry;
    }
}
