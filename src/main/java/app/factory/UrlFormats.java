package app.factory;

/** Formats of links the app opens in its own web view; %s takes the encoded target URL. */
public final class UrlFormats {
    public static final String REVIEWS_FORMAT = "fb://faceweb/f?href=%s";

    private UrlFormats() {
    }
}
