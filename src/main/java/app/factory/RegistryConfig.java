package app.factory;

/** The configuration of a component registry: how many instances a type's pool holds. */
public class RegistryConfig {
    public final int poolSize;

    public RegistryConfig(int poolSize) {
        this.poolSize = poolSize;
    }
}
