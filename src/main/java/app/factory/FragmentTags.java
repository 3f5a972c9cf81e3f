package app.factory;

/** Fragment tags by index; they are read from the app's string table. */
public final class FragmentTags {
    private FragmentTags() {
    }

    public static String get(int index) {
        return StringTable.lookupString(index);
    }
}
