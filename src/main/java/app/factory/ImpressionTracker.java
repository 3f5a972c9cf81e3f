package app.factory;

/** A banner's impression tracker, under its key. */
public final class ImpressionTracker {
    public final BannerImpressionKey key;

    public ImpressionTracker(BannerImpressionKey key) {
        this.key = key;
    }
}
