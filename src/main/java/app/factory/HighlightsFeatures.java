package app.factory;



/** The highlights tab's feature switches. */
public final class HighlightsFeatures {
    public static final HighlightsFeatures instance = new HighlightsFeatures();

    /** Whether a community highlight's click is routed by the kind of its content; off until set. */
    public volatile boolean typeRoutingEnabled;

    public boolean isTypeRoutingEnabled() {
        return typeRoutingEnabled;
    }
}
