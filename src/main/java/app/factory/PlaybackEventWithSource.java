package app.factory;

/**
 * Playback event keeping a media source next to the session info passed to PlaybackEvent;
 * exitReason is checked first.
 */
public final class PlaybackEventWithSource extends PlaybackEvent {
    public final MediaSourceInfo source;

    public PlaybackEventWithSource(PlaybackSessionInfo sessionInfo, MediaSourceInfo source, Integer exitReason) {
        super(sessionInfo);
        Preconditions2.checkNotNull(exitReason, 8);
        this.source = source;
    }
}
