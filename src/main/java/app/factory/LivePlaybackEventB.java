/*
 * Playback event carrying live state, player state and media source in final fields, with the
 * session info handed to PlaybackEvent.
 */
package app.factory;

import com.facebook.video.heroplayer.ipc.LiveState;
import com.facebook.video.heroplayer.ipc.ServicePlayerState;

public final class LivePlaybackEventB extends PlaybackEvent {
    public final LiveState liveState;
    public final MediaSourceInfo mediaSource;
    public final ServicePlayerState playerState;

    public LivePlaybackEventB(LiveState liveState, ServicePlayerState playerState, PlaybackSessionInfo sessionInfo, MediaSourceInfo mediaSource, Integer exitReason) {
        super(sessionInfo);
        // Player state and live state go through the null check first, so it runs before any field
        // of this event is assigned.
        NullChecks.checkBothNotNull(playerState, liveState);
        Preconditions2.checkNotNull(exitReason, 9);
        this.playerState = playerState;
        this.liveState = liveState;
        this.mediaSource = mediaSource;
    }
}
