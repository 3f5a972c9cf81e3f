/*
 * Holds the player values taken when the sound was turned on and, when run, writes a single entry
 * for them through the plugin's mute log.
 */
package app.factory;

import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.engine.api.VideoPlayerParams;

/** Logs that the user turned the sound on, with the values taken when it happened. */
public final class LogUnmuteTask implements Runnable {
    public final MuteStatePlugin plugin;
    public final PlayerFormat format;
    public final PlayerOrigin origin;
    public final VideoPlayerParams params;
    public final int positionMs;

    public LogUnmuteTask(MuteStatePlugin plugin, PlayerFormat format, PlayerOrigin origin, VideoPlayerParams params, int positionMs) {
        this.plugin = plugin;
        this.format = format;
        this.origin = origin;
        this.params = params;
        this.positionMs = positionMs;
    }

    @Override
    public void run() {
        // Same field order as the mute entry; only the action label differs, "unmute".
        plugin.muteLog.log("unmute", params.videoId, origin.asString(), format.value, positionMs);
    }
}
