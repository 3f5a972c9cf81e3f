package app.factory;

/**
 * The app's intent action strings, by index. The slice does not hold the table (the code hides
 * those strings), so every lookup fails, naming the index.
 */
public final class IntentActions {
    private IntentActions() {
    }

    public static String get(int index) {
        throw new IllegalStateException("Intent action entry " + index + " is not in this build");
    }
}
