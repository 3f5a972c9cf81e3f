/*
 * Receives a player's lifecycle events; only attaching passes the RichVideoPlayer itself.
 */
package app.factory;

import com.facebook.video.player.RichVideoPlayer;

public interface PlayerLifecycleListener {
    void onPlayerPause();

    void onPlayerAttached(RichVideoPlayer player);

    void onPlayerPlay();

    void onPlayerReleased();
}
