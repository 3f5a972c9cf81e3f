/*
 * Runnable that hides the cast NUX view of the plug-in held by a video player event subscriber.
 */
package app.factory;

import android.view.View;

import com.facebook.video.plugins.VideoVRCastPlugin;

/** Hides the cast NUX of the subscriber's plug-in. */
public final class HideCastNuxTask implements Runnable {
    private final VideoPlayerEventSubscriber subscriber;

    public HideCastNuxTask(VideoPlayerEventSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    /**
     * The subscriber's target must be a VideoVRCastPlugin, or the cast throws ClassCastException
     * when the task runs.
     */
    @Override
    public void run() {
        ((VideoVRCastPlugin) subscriber.target).castNux.setVisibility(View.GONE);
    }
}
