package app.factory;

/** Playback failed. */
public final class ErrorEvent extends PlayerEvent {
    public final PlayerError error;

    public ErrorEvent(PlayerError error) {
        this.error = error;
    }
}
