package app.factory;

/** The reel that plays now, whether playback is suppressed, and the label shown on a change. */
public final class ReelsPlaybackState {
    public final ReelItem currentItem;
    public final boolean suppressed;
    public final String label;

    public ReelsPlaybackState(ReelItem currentItem, boolean suppressed, String label) {
        this.currentItem = currentItem;
        this.suppressed = suppressed;
        this.label = label;
    }
}
