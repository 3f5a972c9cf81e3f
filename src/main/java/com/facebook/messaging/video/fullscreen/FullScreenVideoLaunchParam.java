package com.facebook.messaging.video.fullscreen;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.video.engine.api.VideoPlayerParams;

/**
 * What the full-screen video player opens with: the video, where it was opened from, its aspect
 * ratio, start position and scale, and the player origin. Read back by MultiTypeParcelCreator
 * (code 45).
 */
public class FullScreenVideoLaunchParam {
    public final CallerContext callerContext;
    public final VideoPlayerParams videoPlayerParams;
    public final double aspectRatio;
    public final double startPosition;
    public final double scale;
    public final int origin;

    public FullScreenVideoLaunchParam(CallerContext callerContext, VideoPlayerParams videoPlayerParams, double aspectRatio, double startPosition, double scale, int origin) {
        this.callerContext = callerContext;
        this.videoPlayerParams = videoPlayerParams;
        this.aspectRatio = aspectRatio;
        this.startPosition = startPosition;
        this.scale = scale;
        this.origin = origin;
    }
}
