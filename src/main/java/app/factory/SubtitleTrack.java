package app.factory;

/** A subtitle track of a video, or the choice of none. */
public final class SubtitleTrack {
    public final String videoId;
    public final boolean disabled;

    public SubtitleTrack(String videoId, boolean disabled) {
        this.videoId = videoId;
        this.disabled = disabled;
    }
}
