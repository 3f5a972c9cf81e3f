package app.factory;

/**
 * Intent and argument extra keys by index. The slice does not hold the table (the code hides those
 * strings), so every lookup fails, naming the index.
 */
public final class ExtraKeys {
    private ExtraKeys() {
    }

    public static String get(int index) {
        throw new IllegalStateException("ExtraKeys entry " + index + " is not in this build");
    }
}
