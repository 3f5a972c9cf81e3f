package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class EventsListener {
    public final ServiceRegistry registry;

    public EventsListener(ServiceRegistry registry) {
        this.registry = registry;
    }
}
