package app.factory;

/** The payment products a flow is logged under. */
public enum LoggingProduct {
    P2P
}
