package app.factory;

/** The key that a banner's impressions are counted under. */
public class BannerImpressionKey {
}
