/*
 * Playback event keeping player state and media source, with no session info passed to
 * PlaybackEvent.
 */
package app.factory;

import com.facebook.video.heroplayer.ipc.ServicePlayerState;

public final class PlaybackEventWithPlayerState extends PlaybackEvent {
    public final MediaSourceInfo mediaSource;
    public final ServicePlayerState playerState;

    public PlaybackEventWithPlayerState(ServicePlayerState playerState, MediaSourceInfo mediaSource, Integer exitReason, String pausedReason, String stalledReason) {
        super(null);
        // mediaSource, unlike the other reference arguments, is stored unchecked and may be null.
        ArgumentChecks.checkAllNotNull(playerState, pausedReason, stalledReason);
        Preconditions2.checkNotNull(exitReason, 6);
        this.playerState = playerState;
        this.mediaSource = mediaSource;
    }
}
