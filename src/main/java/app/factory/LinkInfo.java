package app.factory;

/** The link a message carries (its extension under LinkInfoKey.KEY). */
public final class LinkInfo {
    public final String url;

    public LinkInfo(String url) {
        this.url = url;
    }
}
