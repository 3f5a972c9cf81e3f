package app.factory;

/** Counts a banner's impressions under its key. */
public final class ImpressionTracker {
    public final BannerImpressionKey key;
    private int impressions;

    public ImpressionTracker(BannerImpressionKey key) {
        this.key = key;
    }

    public synchronized void onImpression() {
        this.impressions++;
    }

    public synchronized int getImpressions() {
        return this.impressions;
    }
}
