package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class ViewerScopedModule {
    public final ServiceRegistry registry;

    public ViewerScopedModule(ServiceRegistry registry) {
        this.registry = registry;
    }
}
