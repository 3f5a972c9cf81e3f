package app.factory;

/** The key a search row is known by: its user's id. */
public final class RowKeyExtractor {
    private RowKeyExtractor() {
    }

    public static String extract(SearchSourceRow row) {
        return row.user.id;
    }
}
