package app.factory;

/**
 * Where the network stack gets its trusted root certificates from.
 */
public interface RootCaSource {
}
