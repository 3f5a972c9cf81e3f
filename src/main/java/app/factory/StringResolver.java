package app.factory;

/** Reads a string resource in the context a scope's components are built in. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String getString(ComponentScope scope, int resId) {
        return scope.getAndroidContext().getString(resId);
    }

    /** Same as getString. */
    public static String resolveString(ComponentScope scope, int resId) {
        return getString(scope, resId);
    }
}
