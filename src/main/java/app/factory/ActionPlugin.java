package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class ActionPlugin {
    public final ServiceRegistry registry;

    public ActionPlugin(ServiceRegistry registry) {
        this.registry = registry;
    }
}
