package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class ToolbarPlugin {
    public final ServiceRegistry registry;

    public ToolbarPlugin(ServiceRegistry registry) {
        this.registry = registry;
    }
}
