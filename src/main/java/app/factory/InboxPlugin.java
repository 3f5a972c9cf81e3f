package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class InboxPlugin {
    public final ServiceRegistry registry;

    public InboxPlugin(ServiceRegistry registry) {
        this.registry = registry;
    }
}
