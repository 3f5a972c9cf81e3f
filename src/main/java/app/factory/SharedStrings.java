package app.factory;

/** Strings shared by several screens, by their index in the string table. */
public final class SharedStrings {
    private SharedStrings() {
    }

    public static String get(int index) {
        return StringTable6.get(index);
    }
}
