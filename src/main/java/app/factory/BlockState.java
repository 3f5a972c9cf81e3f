package app.factory;

/** How far the viewer blocked a user: not at all, on Messenger only, or everywhere. */
public enum BlockState {
    NOT_BLOCKED,
    BLOCKED_ON_MESSENGER,
    FULLY_BLOCKED
}
