package app.factory;

/** A business thread's ad whose extension sheet is shown: its logger handle and id. */
public final class BusinessAd {
    // The handle of the logger the ad's events go to.
    public final LazyProvider2 threadKey;
    public final String adId;

    public BusinessAd(LazyProvider2 threadKey, String adId) {
        this.threadKey = threadKey;
        this.adId = adId;
    }

    /** The event's ad fields: the ad's id. */
    public static AdFields build(AnalyticsEvent2 event, AdFields fields, BusinessAd ad) {
        fields.put("ad_id", ad.adId);
        return fields;
    }
}
