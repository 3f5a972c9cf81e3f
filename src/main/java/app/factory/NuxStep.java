package app.factory;

/** The steps of the payment intro. */
public enum NuxStep {
    FIRST,
    MIDDLE,
    LAST
}
