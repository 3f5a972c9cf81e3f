package app.factory;

/** Where a message being sent stands. */
public enum SendState {
    PENDING,
    SENT,
    FAILED_RETRY,
    FAILED
}
