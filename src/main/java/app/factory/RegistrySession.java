package app.factory;

/** The signed-in session (26017) as a registry sees it. */
public final class RegistrySession {
    public final ServiceRegistry registry;

    public RegistrySession(ServiceRegistry registry) {
        this.registry = registry;
    }

    public Object resolveValue() {
        return ServiceTable.get(this.registry, 26017);
    }
}
