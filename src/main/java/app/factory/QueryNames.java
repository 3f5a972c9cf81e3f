package app.factory;

/** GraphQL query names by index; they are read from the app's string table. */
public final class QueryNames {
    private QueryNames() {
    }

    public static String get(int index) {
        return StringTable.lookupString(index);
    }
}
