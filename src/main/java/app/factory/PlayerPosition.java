package app.factory;

/** Where the player is in its video (milliseconds) and in what state. */
public final class PlayerPosition {
    public final int position;
    public final int duration;
    public final PlayerState playerState;

    public PlayerPosition(int position, int duration, PlayerState playerState) {
        this.position = position;
        this.duration = duration;
        this.playerState = playerState;
    }
}
