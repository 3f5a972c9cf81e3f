package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class EventsComponent {
    public final ServiceRegistry registry;

    public EventsComponent(ServiceRegistry registry) {
        this.registry = registry;
    }
}
