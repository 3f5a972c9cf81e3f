package app.factory;

/** How a player is shown. */
public enum PlayerMode {
    INLINE_PLAYER,
    FULL_SCREEN_PLAYER
}
