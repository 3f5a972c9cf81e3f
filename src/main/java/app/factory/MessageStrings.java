package app.factory;

/**
 * Strings of the payment screens, by index. The slice does not hold the table (the code hides
 * those strings), so every lookup fails, naming the index.
 */
public final class MessageStrings {
    private MessageStrings() {
    }

    public static String get(int index) {
        throw new IllegalStateException("String table entry " + index + " is not in this build");
    }
}
