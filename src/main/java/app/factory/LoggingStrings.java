package app.factory;

/**
 * The payment loggers' strings, by index. The slice does not hold the table (the code hides those
 * strings), so every lookup fails, naming the index.
 */
public final class LoggingStrings {
    private LoggingStrings() {
    }

    public static String get(int index) {
        throw new IllegalStateException("Logging string table entry " + index + " is not in this build");
    }
}
