package app.factory;

public final class StringLookup {
    private StringLookup() {
    }

    public static String getString(ResourceSource source, int resId) {
        return source.context.getString(resId);
    }

    /** A string of the app's string table by index (as StringLookup2). */
    public static String getString(int index) {
        return StringTable6.getString(index);
    }

    public static String get(int index) {
        return getString(index);
    }
}
