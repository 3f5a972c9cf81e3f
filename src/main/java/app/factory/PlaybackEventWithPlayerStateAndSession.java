/*
 * Playback event keeping player state and media source alongside session info handed to
 * PlaybackEvent.
 */
package app.factory;

import com.facebook.video.heroplayer.ipc.ServicePlayerState;

public final class PlaybackEventWithPlayerStateAndSession extends PlaybackEvent {
    public final MediaSourceInfo mediaSource;
    public final ServicePlayerState playerState;

    public PlaybackEventWithPlayerStateAndSession(ServicePlayerState playerState, PlaybackSessionInfo sessionInfo, MediaSourceInfo mediaSource, Integer exitReason) {
        super(sessionInfo);
        // Only exitReason is checked; playerState and mediaSource are stored as given, possibly
        // null.
        Preconditions2.checkNotNull(exitReason, 11);
        this.playerState = playerState;
        this.mediaSource = mediaSource;
    }
}
