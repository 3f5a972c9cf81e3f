package app.factory;

public final class StringLookup {
    private StringLookup() {
    }

    public static String getString(ResourceSource source, int resId) {
        return source.context.getString(resId);
    }
}
