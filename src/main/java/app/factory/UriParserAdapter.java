package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class UriParserAdapter {
    public final SecureUriParser suUri;

    public UriParserAdapter(SecureUriParser suUri) {
        this.suUri = suUri;
    }
}
