package app.factory;

/** The state before anything has happened. */
public enum EmptyState {
    DEFAULT;

    /** The state under the name Kotlin callers read. */
    public static final EmptyState INSTANCE = DEFAULT;
}
