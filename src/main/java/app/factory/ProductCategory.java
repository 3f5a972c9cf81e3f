package app.factory;

/** The payment products an event is logged for. */
public enum ProductCategory {
    ECP
}
