package app.factory;

/** A link in styled text: its URL and how it is drawn (color 0 keeps the text color). */
public final class LinkSpanConfig {
    public final String url;
    public boolean underlined = true;
    public int color;

    public LinkSpanConfig(String url) {
        this.url = url;
    }
}
