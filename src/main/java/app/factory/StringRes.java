package app.factory;

/**
 * The plug-in kill-switch names, by index. The slice does not hold the table (the code hides those
 * strings), so every lookup fails, naming the index.
 */
public final class StringRes {
    private StringRes() {
    }

    public static String getString(int index) {
        throw new IllegalStateException("String table entry " + index + " is not in this build");
    }
}
