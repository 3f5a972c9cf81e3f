// Stands in for the video engine's parameters of one video (outside code): its id, length, whether
// it is live and whether a player pool plays it.
package com.facebook.video.engine.api;

public class VideoPlayerParams {
    public final String videoId;
    public final int durationMs;
    public final boolean isLive;
    public final boolean usesPlayerPool;

    public VideoPlayerParams(String videoId, int durationMs, boolean isLive, boolean usesPlayerPool) {
        this.videoId = videoId;
        this.durationMs = durationMs;
        this.isLive = isLive;
        this.usesPlayerPool = usesPlayerPool;
    }
}
