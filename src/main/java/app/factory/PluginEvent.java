package app.factory;

import com.facebook.video.engine.api.VideoPlayerParams;

/** The parameters a player hands its plug-ins with a video: which video and whether it is live. */
public final class PluginEvent {
    public final String videoId;
    public final boolean isLive;
    /** The engine's parameters of the video, once the player has them. */
    public VideoPlayerParams videoPlayerParams;

    public PluginEvent(String videoId, boolean isLive) {
        this.videoId = videoId;
        this.isLive = isLive;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean isLive() {
        return isLive;
    }
}
