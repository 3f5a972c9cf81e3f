package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class InboxComponent {
    public final ServiceRegistry registry;

    public InboxComponent(ServiceRegistry registry) {
        this.registry = registry;
    }
}
