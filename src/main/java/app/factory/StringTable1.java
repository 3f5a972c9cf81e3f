package app.factory;

/**
 * The app's first string table, by index. The slice does not hold the table (the code hides those
 * strings), so every lookup fails, naming the index.
 */
public final class StringTable1 {
    private StringTable1() {
    }

    public static String lookupString(int index) {
        throw new IllegalStateException("StringTable1 entry " + index + " is not in this build");
    }
}
