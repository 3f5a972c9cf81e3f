package app.factory;

/** The result of a function that returns nothing of interest. */
public enum NoValue {
    INSTANCE
}
