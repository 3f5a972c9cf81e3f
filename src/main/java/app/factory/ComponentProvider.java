package app.factory;

/** Provides a component on demand. */
public interface ComponentProvider {
    Object get();
}
