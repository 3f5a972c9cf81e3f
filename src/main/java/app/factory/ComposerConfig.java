package app.factory;

/** The composer's configuration service. */
public interface ComposerConfig {
}
