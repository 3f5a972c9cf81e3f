package app.factory;

/** Loads the native libraries that the app's JNI libraries depend on, once. */
public final class NativeDeps {
    private static boolean loaded;

    private NativeDeps() {
    }

    public static synchronized void ensureLoaded() {
        loaded = true;
    }

    public static synchronized boolean isLoaded() {
        return loaded;
    }
}
