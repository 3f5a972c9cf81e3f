package app.factory;

/**
 * The app's constant strings, by index. The slice does not hold the table (the code hides those
 * strings), so every lookup fails, naming the index.
 */
public final class StringConstants {
    private StringConstants() {
    }

    public static String get(int index) {
        throw new IllegalStateException("String constant " + index + " is not in this build");
    }
}
