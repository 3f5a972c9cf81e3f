package app.factory;

/** Joins styles into chains. */
public final class StyleUtils {
    private StyleUtils() {
    }

    /** The chain with one more style; a null chain starts a new one. */
    public static StyleChain plus(StyleChain chain, StyleItem item) {
        return new StyleChain(chain, item);
    }

    /** A text in the store, in the scheme's primary text colour. */
    public static ItemHolder newText(ThreadMessageStore store, com.facebook.mig.scheme.interfaces.MigColorScheme scheme) {
        return ArrayFactory.newText(store, scheme);
    }

    /** A margin of the size on the edge (Defaults.EDGE_MODE); flags are the sides left at their defaults. */
    public static StyleItem margin(Integer edge, int flags, long size) {
        return new StyleItem("margin" + edge, size);
    }
}
