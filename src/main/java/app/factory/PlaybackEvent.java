package app.factory;

/** An event of the video player's playback, tied to the session it happened in (may be null). */
public abstract class PlaybackEvent {
    public final PlaybackSessionInfo sessionInfo;

    public PlaybackEvent(PlaybackSessionInfo sessionInfo) {
        this.sessionInfo = sessionInfo;
    }
}
