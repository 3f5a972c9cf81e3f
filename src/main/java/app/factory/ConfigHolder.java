package app.factory;

/** Holds the mobile config that a screen reads its flags from. */
public final class ConfigHolder {
    public final Object config;

    public ConfigHolder(Object config) {
        this.config = config;
    }
}
