package app.factory;

/** The result of a callback that returns nothing. */
public enum UnitResult {
    INSTANCE
}
