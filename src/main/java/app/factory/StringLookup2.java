package app.factory;

/** The string table the NUX sheets and parcel creators look their fixed texts up in. */
public final class StringLookup2 {
    public static String get(int index) {
        return getString(index);
    }

    private StringLookup2() {
    }

    public static String getString(int index) {
        return StringTable6.getString(index);
    }
}
