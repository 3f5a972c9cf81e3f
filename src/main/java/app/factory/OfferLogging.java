package app.factory;

/** The offer screens' logger, over the app's analytics client (8479). */
public final class OfferLogging {
    private OfferLogging() {
    }

    public static OfferLoggerData logger() {
        return new OfferLoggerData((QplProvider) ServiceTable.get(8479));
    }
}
