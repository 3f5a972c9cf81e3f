package app.factory;

/** The player moved from one state to another while playing the video at url. */
public final class PlayerStateChangedEvent extends PlayerEvent {
    public final PlayerState state;
    public final PlayerState previousState;
    public final String url;

    public PlayerStateChangedEvent(PlayerState state, PlayerState previousState, String url) {
        this.state = state;
        this.previousState = previousState;
        this.url = url;
    }
}
