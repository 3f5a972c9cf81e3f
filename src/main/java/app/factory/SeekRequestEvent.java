package app.factory;

/** A seek to another track was asked for. */
public final class SeekRequestEvent extends PlayerEvent {
    public final String trackId;

    public SeekRequestEvent(String trackId) {
        this.trackId = trackId;
    }
}
