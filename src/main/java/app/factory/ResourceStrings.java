package app.factory;

/** The app's hidden resource strings, by index. The slice does not hold them (the code hides those strings), so every lookup fails, naming the index. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(int index) {
        throw new IllegalStateException("Resource string " + index + " is not in this build");
    }

    /** The string at index, read only when it is used (as getString). */
    public static java.util.function.Supplier<String> get(int index) {
        return () -> getString(index);
    }

    /** The app's string resource resId, in the host's Context. */
    public static String get(ComponentHost host, int resId) {
        return host.context().getString(resId);
    }

    /** The app's own string resource resId (not a hidden one). */
    public static String getString(android.content.res.Resources resources, int resId) {
        return resources.getString(resId);
    }
}
