package app.factory;

/** The interceptors of a composer registry, bound by type. */
public final class InterceptorRegistry {
    public final RegistryBuilder bindings;

    public InterceptorRegistry(RegistryBuilder bindings) {
        this.bindings = bindings;
    }

    /** The interceptor registry of the bindings, kept in the config. */
    public static InterceptorRegistry create(ConfigBuilder config, RegistryBuilder bindings) {
        InterceptorRegistry registry = new InterceptorRegistry(bindings);
        config.interceptorRegistry = registry;
        return registry;
    }
}
