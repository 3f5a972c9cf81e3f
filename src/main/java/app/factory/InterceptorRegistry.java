package app.factory;

/** The interceptors of a composer registry, bound by type. */
public final class InterceptorRegistry {
    public final RegistryBuilder bindings;

    public InterceptorRegistry(RegistryBuilder bindings) {
        this.bindings = bindings;
    }
}
