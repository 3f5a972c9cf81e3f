package app.factory;

/** How far the viewer blocked a user, as the user model reports it. */
public enum BlockStatus {
    NOT_BLOCKED,
    BLOCKED_ON_MESSENGER,
    FULLY_BLOCKED;

    public static BlockStatus of(BlockState state) {
        return valueOf(state.name());
    }
}
