package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class ThreadListComponent {
    public final ServiceRegistry registry;

    public ThreadListComponent(ServiceRegistry registry) {
        this.registry = registry;
    }
}
