package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class NotificationModule {
    public final ServiceRegistry registry;

    public NotificationModule(ServiceRegistry registry) {
        this.registry = registry;
    }
}
