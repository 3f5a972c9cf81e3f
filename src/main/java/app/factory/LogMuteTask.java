/*
 * Snapshots a mute event's player values when built and, when run, records them once through the
 * plugin's mute log.
 */
package app.factory;

import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.engine.api.VideoPlayerParams;

/** Logs that the user turned the sound off, with the values taken when it happened. */
public final class LogMuteTask implements Runnable {
    public final MuteStatePlugin plugin;
    public final PlayerFormat format;
    public final PlayerOrigin origin;
    public final VideoPlayerParams params;
    public final int positionMs;

    public LogMuteTask(MuteStatePlugin plugin, PlayerFormat format, PlayerOrigin origin, VideoPlayerParams params, int positionMs) {
        this.plugin = plugin;
        this.format = format;
        this.origin = origin;
        this.params = params;
        this.positionMs = positionMs;
    }

    @Override
    public void run() {
        // Entry order is action label, video id, origin as text, format value and position; all
        // fields are final, so a delayed run still reports the values taken at muting.
        plugin.muteLog.log("mute", params.videoId, origin.asString(), format.value, positionMs);
    }
}
