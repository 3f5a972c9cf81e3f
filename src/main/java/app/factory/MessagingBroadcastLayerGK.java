package app.factory;

/**
 * The app's broadcast action strings, by index. The slice does not hold the table (the code hides
 * those strings), so every lookup fails, naming the index.
 */
public final class MessagingBroadcastLayerGK {
    private MessagingBroadcastLayerGK() {
    }

    public static String init(int index) {
        throw new IllegalStateException("Broadcast action entry " + index + " is not in this build");
    }
}
