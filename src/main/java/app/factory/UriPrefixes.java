package app.factory;



/** The prefixes of the app's own deep links. */
public final class UriPrefixes {
    public static final String FB_PREFIX = "fb://";

    private UriPrefixes() {
    }
}
