package app.factory;

/** Intent and argument extra keys by index; they are read from the app's string table. */
public final class ExtraKeys {
    private ExtraKeys() {
    }

    public static String get(int index) {
        return StringTable.lookupString(index);
    }
}
