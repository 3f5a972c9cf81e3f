package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class SecureUriListener {
    public final SecureUriParser suUri;

    public SecureUriListener(SecureUriParser suUri) {
        this.suUri = suUri;
    }
}
