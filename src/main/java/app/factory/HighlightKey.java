package app.factory;

/** The key of a message's highlight extension. */
public final class HighlightKey {
    public static final HighlightKey KEY = new HighlightKey();

    private HighlightKey() {
    }
}
