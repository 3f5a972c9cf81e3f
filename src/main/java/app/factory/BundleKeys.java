package app.factory;

/** Bundle keys by index; they are read from the app's string table. */
public final class BundleKeys {
    private BundleKeys() {
    }

    public static String get(int index) {
        return StringTable.lookupString(index);
    }
}
