package app.factory;

import com.facebook.messaging.cowatch.player.plugins.seekbar.CoWatchSeekBarExternalView;

/** Makes the co-watch seek bar follow the co-watch controls. */
public final class SeekBarVisibilityListener implements ControlsVisibilityListener {
    public final CoWatchSeekBarExternalView seekBarView;

    public SeekBarVisibilityListener(CoWatchSeekBarExternalView seekBarView) {
        this.seekBarView = seekBarView;
    }
}
