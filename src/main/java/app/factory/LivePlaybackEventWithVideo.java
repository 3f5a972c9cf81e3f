/*
 * Live playback event built from video source data plus live and player state; unlike the
 * session-based variants, it passes no session info to PlaybackEvent.
 */
package app.factory;

import com.facebook.video.heroplayer.ipc.LiveState;
import com.facebook.video.heroplayer.ipc.ServicePlayerState;

public final class LivePlaybackEventWithVideo extends PlaybackEvent {
    public final LiveState liveState;
    public final ServicePlayerState playerState;
    public final VideoSourceRef videoSourceRef;
    public final VideoSource2 videoSource;

    public LivePlaybackEventWithVideo(VideoSourceRef videoSourceRef, VideoSource2 videoSource, LiveState liveState, ServicePlayerState playerState, Integer errorCode, String playerOrigin) {
        super(null);
        // Player state, live state and videoSource are checked together here, while videoSourceRef
        // is stored with no check and so may be null.
        ArgumentChecks.checkAllNotNull(playerState, liveState, videoSource);
        Preconditions2.checkNotNull(playerOrigin, 5);
        Preconditions2.checkNotNull(errorCode, 6);
        this.playerState = playerState;
        this.liveState = liveState;
        this.videoSourceRef = videoSourceRef;
        this.videoSource = videoSource;
    }
}
