package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class PluginController {
    public final ServiceRegistry registry;

    public PluginController(ServiceRegistry registry) {
        this.registry = registry;
    }
}
