package app.factory;

/** The key under which an XMA message builder keeps the card's padding. */
public final class XmaPaddingKey {
    public static final XmaPaddingKey PADDING_KEY = new XmaPaddingKey();

    private XmaPaddingKey() {
    }
}
