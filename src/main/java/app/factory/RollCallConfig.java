package app.factory;

/** The roll call settings: the gatekeeper store they are read from. */
public final class RollCallConfig {
    public final Object config;

    public RollCallConfig(Object config) {
        this.config = config;
    }
}
