package app.factory;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** The string resource, read in the scope's Android context. */
    public static String getString(ComponentScope scope, int resId) {
        return scope.getAndroidContext().getString(resId);
    }

    /** The drawable resource, read in the scope's Android context; none for id 0. */
    public static android.graphics.drawable.Drawable getDrawable(ComponentScope scope, int resId) {
        return resId != 0 ? scope.getAndroidContext().getDrawable(resId) : null;
    }
}
