package app.factory;

/** The empty item that closes a row class's item list. */
public enum ThreadEmptyItem implements ThreadSectionItem {
    INSTANCE;

    public static final ThreadEmptyItem EMPTY = INSTANCE;
}
