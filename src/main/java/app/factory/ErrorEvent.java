package app.factory;

/** Playback failed. */
public final class ErrorEvent extends PlayerEvent {
    public final PlayerError error;

    public ErrorEvent(PlayerError error) {
        this.error = error;
    }

    /** The error of a category with a message. */
    public static PlayerError create(String category, String message) {
        return new PlayerError(category + ": " + message);
    }
}
