package app.factory;

/** The configuration of a component registry: how many instances a type's pool holds. */
public class RegistryConfig {
    public final int poolSize;

    /** The handlers and interceptors a composer registry is built from, when it is. */
    public ConfigBuilder config;

    public RegistryConfig(ConfigBuilder config) {
        this(0);
        this.config = config;
    }

    public RegistryConfig(int poolSize) {
        this.poolSize = poolSize;
    }
}
