package app.factory;

import com.facebook.video.common.playerorigin.PlayerOrigin;

/** Logs which reel the pager moved to and the origin of its player. */
public final class PlaybackLogger {
    private PlaybackLogger() {
    }

    public static void log(ReelsPager pager, PlayerOrigin origin, Object extra, String itemId) {
        android.util.Log.d("PlaybackLogger", "reel " + itemId + " at " + pager.getCurrentIndex() + " from " + origin);
    }
}
