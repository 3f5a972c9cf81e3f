package app.factory;

/**
 * Bundle keys by index. The slice does not hold the table (the code hides those strings), so every
 * lookup fails, naming the index.
 */
public final class BundleKeys {
    private BundleKeys() {
    }

    public static String get(int index) {
        throw new IllegalStateException("BundleKeys entry " + index + " is not in this build");
    }
}
