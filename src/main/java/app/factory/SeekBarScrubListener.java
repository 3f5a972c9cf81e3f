package app.factory;

/** Brings scrubbing to the seek bar of its controller. */
public final class SeekBarScrubListener implements ScrubListener {
    public final SeekBarController seekBarController;

    public SeekBarScrubListener(SeekBarController seekBarController) {
        this.seekBarController = seekBarController;
    }
}
