/*
 * Implements the player lifecycle callbacks with empty bodies, so attach, play, pause and release
 * events are ignored.
 */
package app.factory;

import com.facebook.video.player.RichVideoPlayer;

public final class NoOpVideoPlayerListener implements PlayerLifecycleListener {
   @Override
   public void onPlayerPause() {
   }

   @Override
   public void onPlayerAttached(RichVideoPlayer player) {
   }

   @Override
   public void onPlayerPlay() {
   }

   @Override
   public void onPlayerReleased() {
   }
}
