package app.factory;

/** How a NUX sheet opens: the share of the screen height it may take, in percent. */
public class NuxBehavior {
    public final int maxHeightPercent;

    public NuxBehavior(int maxHeightPercent) {
        this.maxHeightPercent = maxHeightPercent;
    }
}
