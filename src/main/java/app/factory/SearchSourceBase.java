package app.factory;

/** A search filter that hands its sources to a search result factory. */
public class SearchSourceBase {
    public final SearchResultFactory searchSource;

    public SearchSourceBase(SearchResultFactory searchSource) {
        this.searchSource = searchSource;
    }
}
