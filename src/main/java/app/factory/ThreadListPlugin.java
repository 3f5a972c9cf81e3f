package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class ThreadListPlugin {
    public final ServiceRegistry registry;

    public ThreadListPlugin(ServiceRegistry registry) {
        this.registry = registry;
    }
}
