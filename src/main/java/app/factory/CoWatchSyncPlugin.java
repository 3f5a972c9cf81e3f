package app.factory;

import android.content.Context;
import android.os.SystemClock;

import com.facebook.rsys.cowatch.gen.CowatchPlayerApi;
import com.facebook.video.common.playerorigin.PlayerOrigin;

/**
 * Keeps a co-watch player in step with the call: local plays, pauses and seeks go out through the
 * call's player API, and the call's play and pause commands drive the player.
 */
public class CoWatchSyncPlugin extends VideoPlugin {
    /** The origin under which the pool keeps co-watch players. */
    public static final PlayerOrigin COWATCH_ORIGIN = new PlayerOrigin("messenger_cowatch");

    public final LazyInstance playerApiRef;
    public final SeekDebouncer seekDebouncer;
    public boolean scrubbing;
    public int pendingSeekFrom = -1;
    public int pendingSeekTo = -1;
    public long lastRemoteCommandMs;

    public CoWatchSyncPlugin(Context context, LazyInstance playerApiRef) {
        super(context);
        this.playerApiRef = playerApiRef;
        // A seek goes out with the state the player is in: 1 while playing, 0 while paused.
        this.seekDebouncer = new SeekDebouncer(positionMs -> ((CowatchPlayerApi) LazyProvider2.get(playerApiRef))
                .updatePlaybackState(isPlaying() ? 1 : 0, positionMs));
        // The call's pause and play commands, the local pauses, plays and seeks, and scrubbing.
        for (int eventType = 37; eventType <= 42; eventType++) {
            addSubscriber(new VideoPlayerEventSubscriber(this, eventType));
        }
    }

    /** Notes when the call last told this player what to do. */
    public static void markRemoteCommand(CoWatchSyncPlugin plugin, long timestampMs) {
        plugin.lastRemoteCommandMs = timestampMs > 0 ? timestampMs : SystemClock.elapsedRealtime();
    }

    /** The player's position, from the pool or the single player; -1 when neither knows it. */
    public static int currentPositionMs(CoWatchSyncPlugin plugin) {
        if (plugin.playerPool != null && plugin.videoId != null) {
            return plugin.playerPool.getCurrentPosition(COWATCH_ORIGIN, plugin.videoId);
        }
        if (plugin.player != null) {
            return plugin.player.getCurrentPositionMs();
        }
        return -1;
    }

    private boolean isPlaying() {
        if (playerPool != null && videoId != null) {
            return playerPool.isPlaying(COWATCH_ORIGIN, videoId);
        }
        return timeline != null && timeline.isPlaying();
    }
}
