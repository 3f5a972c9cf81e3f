package app.factory;

/** A dependency that never changes: an effect keyed on it runs once. */
public enum SingletonKey {
    INSTANCE
}
