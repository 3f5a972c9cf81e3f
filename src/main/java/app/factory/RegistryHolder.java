package app.factory;

/** Holds the registry that a feature's components are resolved in. */
public class RegistryHolder {
    public final ServiceRegistry registry;

    public RegistryHolder(ServiceRegistry registry) {
        this.registry = registry;
    }
}
