package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class UriParserWrapper {
    public final UriParserAdapter localSuUri;

    public UriParserWrapper(UriParserAdapter localSuUri) {
        this.localSuUri = localSuUri;
    }
}
