package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class LoggingPlugin {
    public final ServiceRegistry registry;

    public LoggingPlugin(ServiceRegistry registry) {
        this.registry = registry;
    }
}
