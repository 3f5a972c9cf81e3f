package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class EventsPlugin {
    public final ServiceRegistry registry;

    public EventsPlugin(ServiceRegistry registry) {
        this.registry = registry;
    }
}
