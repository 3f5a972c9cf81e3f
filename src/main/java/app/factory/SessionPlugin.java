package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class SessionPlugin {
    public final ServiceRegistry registry;

    public SessionPlugin(ServiceRegistry registry) {
        this.registry = registry;
    }
}
