package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class EventsController {
    public final ServiceRegistry registry;

    public EventsController(ServiceRegistry registry) {
        this.registry = registry;
    }
}
