package app.factory;

/** The factors a payment can be authenticated with. */
public enum AuthFactorType {
    BIO,
    PIN
}
