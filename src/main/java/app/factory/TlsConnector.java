package app.factory;

/**
 * Opens TLS connections; each connection's HandshakeFlagListener names it as its owner.
 */
public final class TlsConnector {
}
