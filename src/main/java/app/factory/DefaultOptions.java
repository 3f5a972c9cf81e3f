package app.factory;

/** The options used when none are given. */
public enum DefaultOptions implements ThreadSchemeHolder {
    INSTANCE
}
