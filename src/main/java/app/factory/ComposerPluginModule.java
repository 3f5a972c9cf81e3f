package app.factory;

/** A feature part whose lookups run in the registry (injection scope) it was built with. */
public final class ComposerPluginModule {
    public final ServiceRegistry registry;

    public ComposerPluginModule(ServiceRegistry registry) {
        this.registry = registry;
    }
}
