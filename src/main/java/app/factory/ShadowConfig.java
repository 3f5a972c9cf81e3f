package app.factory;

/** The configuration of shadows. */
public interface ShadowConfig {
}
