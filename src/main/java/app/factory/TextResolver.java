package app.factory;

/** Resolves string resources in a scope's context. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(ComponentScope scope, int resId) {
        return scope.store.getString(resId);
    }
}
