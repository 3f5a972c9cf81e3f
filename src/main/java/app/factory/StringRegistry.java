package app.factory;

/** A table of the app's hidden strings; its entries are not readable here. */
public final class StringRegistry {
    private StringRegistry() {
    }

    public static String lookup(int index) {
        throw new IllegalStateException("StringRegistry entry " + index + " is not available");
    }
}
