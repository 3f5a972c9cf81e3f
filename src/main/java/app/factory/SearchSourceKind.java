package app.factory;

/** Where a search row came from. */
public enum SearchSourceKind {
    SEARCH_RESULT
}
