package app.factory;

/** The results screen of an open search, or null when its host is no results screen. */
public final class SearchResultsHolder {
    public final SearchFragment fragment;

    public SearchResultsHolder(SearchFragment fragment) {
        this.fragment = fragment;
    }
}
