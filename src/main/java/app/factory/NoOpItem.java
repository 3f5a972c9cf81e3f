package app.factory;

/** The section item that adds nothing to a row. */
public enum NoOpItem implements ThreadSectionItem {
    INSTANCE
}
