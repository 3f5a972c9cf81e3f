package app.factory;

/** The defaults of a search started from the search bar. */
public final class SearchDefaults {
    private SearchDefaults() {
    }

    public static SearchScope getDefault() {
        return SearchScope.ALL;
    }
}
