package app.factory;

/** Where a service operation stands. */
public enum OperationState {
    INIT,
    RUNNING,
    COMPLETED
}
