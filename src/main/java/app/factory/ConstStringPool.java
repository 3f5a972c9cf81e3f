package app.factory;

/** The app's pooled constant strings, by index. The slice does not hold the pool (the code hides those strings), so every lookup fails, naming the index. */
public final class ConstStringPool {
    private ConstStringPool() {
    }

    public static String get(int index) {
        throw new IllegalStateException("Constant string " + index + " is not in this build");
    }
}
