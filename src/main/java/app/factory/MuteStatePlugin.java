/*
 * A video plugin that tracks whether sound is off: onMuteChanged stores the latest state in muted.
 * It also keeps a lazy background executor and a mute log.
 */
package app.factory;

import android.content.Context;

import com.facebook.video.engine.api.VideoPlayerParams;

/** Follows whether the video's sound is off, and logs each mute and unmute in the background. */
public class MuteStatePlugin extends VideoPlugin {
    public final LazyInstance backgroundExecutorRef;
    public final MuteLog muteLog;
    public VideoPlayerParams videoPlayerParams;
    public boolean usePlayerPool;
    public boolean muted;

    public MuteStatePlugin(Context context, LazyInstance backgroundExecutorRef, MuteLog muteLog) {
        super(context);
        this.backgroundExecutorRef = backgroundExecutorRef;
        this.muteLog = muteLog;
        // Adds one subscriber for each of the two player event types, each built with this plugin.
        for (int eventType : new int[]{9, 10}) {
            addSubscriber(new VideoPlayerEventSubscriber(this, eventType));
        }
    }

    public static void onMuteChanged(MuteStatePlugin plugin, boolean muted) {
        plugin.muted = muted;
    }
}
