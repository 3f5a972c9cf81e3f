package app.factory;

/** The layout used when none is given. */
public enum DefaultLayout {
    INSTANCE
}
