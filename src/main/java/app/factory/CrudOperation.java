package app.factory;

/**
 * Create, update and delete operations, plus UNKNOWN at ordinal 0.
 */
public enum CrudOperation {
    UNKNOWN,
    CREATE,
    DELETE,
    UPDATE;

    CrudOperation() {
    }
}
