package app.factory;

/** The result of a function that returns nothing. */
public enum VoidResult {
    INSTANCE
}
