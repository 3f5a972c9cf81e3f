package app.factory;

/** The key a message's LinkInfo extension is stored under. */
public final class LinkInfoKey {
    public static final Object KEY = LinkInfo.class;

    private LinkInfoKey() {
    }
}
