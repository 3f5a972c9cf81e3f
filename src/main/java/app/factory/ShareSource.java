package app.factory;

/** The web host whose help page is shared. */
public final class ShareSource {
    public final ProxyHost host;

    public ShareSource(ProxyHost host) {
        this.host = host;
    }
}
