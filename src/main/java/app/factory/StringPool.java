package app.factory;

/** A text of the app's string table by its index (see StringTable). */
public class StringPool {
    public StringPool() {
    }

    public static String get(int index) {
        return StringTable.lookupString(index);
    }
}
