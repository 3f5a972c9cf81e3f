package app.factory;

/** The default items of a row class that has no items of its own. */
public enum DefaultItems {
    NONE
}
