package app.factory;

/** The state before anything has happened. */
public enum EmptyState {
    DEFAULT
}
