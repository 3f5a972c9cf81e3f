package app.factory;

import android.widget.SeekBar;

import com.facebook.messaging.cowatch.player.plugins.seekbar.CoWatchSeekBarExternalView;

/** Draws where the player is onto the co-watch seek bar that a presenter is bound to. */
public final class SeekBarRenderer {
    private SeekBarRenderer() {
    }

    /** Without force, a bar that already shows the position is left alone. */
    public static void render(CoWatchSeekBarPresenter presenter, PlayerPosition position, boolean force) {
        Object view = presenter.binder.view;
        if (!(view instanceof CoWatchSeekBarExternalView)) {
            return;
        }
        SeekBar seekBar = ((CoWatchSeekBarExternalView) view).seekBar;
        if (!force && seekBar.getProgress() == position.position && seekBar.getMax() == position.duration) {
            return;
        }
        seekBar.setMax(Math.max(0, position.duration));
        seekBar.setProgress(position.position);
    }
}
