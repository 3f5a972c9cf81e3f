package app.factory;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** The string resource, read in the scope's Android context. */
    public static String getString(ComponentScope scope, int resId) {
        return scope.getAndroidContext().getString(resId);
    }
}
