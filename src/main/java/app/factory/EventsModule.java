package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class EventsModule {
    public final ServiceRegistry registry;

    public EventsModule(ServiceRegistry registry) {
        this.registry = registry;
    }
}
