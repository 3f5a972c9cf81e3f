package app.factory;

/** The action that does nothing. */
public enum ThreadEmptyAction {
    INSTANCE
}
