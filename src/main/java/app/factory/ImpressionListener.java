package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class ImpressionListener {
    public final ServiceRegistry registry;

    public ImpressionListener(ServiceRegistry registry) {
        this.registry = registry;
    }
}
