package app.factory;

/** The key that a banner's impressions are counted under; path names the preference. */
public class BannerImpressionKey {
    public final String path;

    public BannerImpressionKey() {
        this(null);
    }

    public BannerImpressionKey(String path) {
        this.path = path;
    }
}
