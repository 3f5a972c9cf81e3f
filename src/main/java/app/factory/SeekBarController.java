package app.factory;

import android.widget.SeekBar;

/** A seek bar that shows it is being dragged while the shared scrub state says so. */
public final class SeekBarController {
    public final SeekBar seekBar;
    public final LazyInstance stateRef;
    public boolean scrubbing;

    public SeekBarController(SeekBar seekBar, LazyInstance stateRef) {
        this.seekBar = seekBar;
        this.stateRef = stateRef;
    }

    public static void update(SeekBarController controller, ScrubState state) {
        controller.scrubbing = state.scrubbing;
        controller.seekBar.setPressed(state.scrubbing);
    }
}
