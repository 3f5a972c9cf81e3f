package app.factory;

/**
 * The app's pooled strings, by index. The slice does not hold the pool (the code hides those
 * strings), so every lookup fails, naming the index.
 */
public final class StringPool {
    private StringPool() {
    }

    public static String get(int index) {
        throw new IllegalStateException("String pool entry " + index + " is not in this build");
    }
}
