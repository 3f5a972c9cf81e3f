package app.factory;

/** The settings a thread loader runs with. */
public interface LoaderConfig {
}
