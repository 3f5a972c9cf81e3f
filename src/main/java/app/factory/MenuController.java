package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class MenuController {
    public final ServiceRegistry registry;

    public MenuController(ServiceRegistry registry) {
        this.registry = registry;
    }
}
