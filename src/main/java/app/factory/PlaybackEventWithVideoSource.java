/*
 * Playback event without session info that stores a video source after checking it with
 * Preconditions2.
 */
package app.factory;

public final class PlaybackEventWithVideoSource extends PlaybackEvent {
    public final VideoSource2 videoSource;

    public PlaybackEventWithVideoSource(VideoSource2 videoSource) {
        super(null);
        Preconditions2.checkNotNull(videoSource, 1);
        this.videoSource = videoSource;
    }
}
