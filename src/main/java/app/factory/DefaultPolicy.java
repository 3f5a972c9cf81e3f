package app.factory;

/** The default policy of a thread counter item. */
public enum DefaultPolicy {
    INSTANCE
}
