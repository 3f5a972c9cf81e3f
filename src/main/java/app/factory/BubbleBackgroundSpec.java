package app.factory;

/** A bubble background: its style and its corner radius in dp. */
public final class BubbleBackgroundSpec {
    /** The bubble's corner radius in dp. */
    public static final class Dimensions {
        public final int cornerRadiusDp;

        public Dimensions(int cornerRadiusDp) {
            this.cornerRadiusDp = cornerRadiusDp;
        }
    }

    public final BubbleStyle style;
    public final Dimensions dimensions;

    public BubbleBackgroundSpec(BubbleStyle style, Dimensions dimensions) {
        this.style = style;
        this.dimensions = dimensions;
    }
}
