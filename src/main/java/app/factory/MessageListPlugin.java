package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class MessageListPlugin {
    public final ServiceRegistry registry;

    public MessageListPlugin(ServiceRegistry registry) {
        this.registry = registry;
    }
}
