package app.factory;

/**
 * The keys of the app's messages, by index. The slice does not hold the table (the code hides
 * those strings), so every lookup fails, naming the index.
 */
public final class MessageKeys {
    private MessageKeys() {
    }

    public static String keyFor(int index) {
        throw new IllegalStateException("Message key table entry " + index + " is not in this build");
    }
}
