package app.factory;

/** The analytics client the offer screens log to. */
public final class OfferLoggerData {
    public final QplProvider analyticsClient;

    public OfferLoggerData(QplProvider analyticsClient) {
        this.analyticsClient = analyticsClient;
    }
}
