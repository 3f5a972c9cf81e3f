package app.factory;

/** A source that providers take their object from. */
public interface ProviderSource {
    Object get();
}
