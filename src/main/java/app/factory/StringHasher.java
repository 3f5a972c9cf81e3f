package app.factory;

/** The hash that a search query is logged under instead of its text. */
public final class StringHasher {
    private StringHasher() {
    }

    public static int hash(String text) {
        return text.hashCode();
    }
}
