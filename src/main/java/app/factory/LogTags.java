package app.factory;



/**
 * The app's log tags, by index. The slice does not hold them (the code hides
 * those strings), so every lookup fails, naming the index.
 */
public final class LogTags {
    private LogTags() {
    }

    public static String get(int index) {
        throw new IllegalStateException("LogTags entry " + index + " is not in this build");
    }
}
