package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class AttachmentModule {
    public final ServiceRegistry registry;

    public AttachmentModule(ServiceRegistry registry) {
        this.registry = registry;
    }
}
