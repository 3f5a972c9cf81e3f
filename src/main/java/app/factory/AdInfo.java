package app.factory;

/** The ad that an ads thread was opened from. */
public class AdInfo {
    public final String adId;

    public AdInfo(String adId) {
        this.adId = adId;
    }
}
