package app.factory;

/** The result of a call that returns nothing. */
public enum EmptyResult {
    INSTANCE
}
