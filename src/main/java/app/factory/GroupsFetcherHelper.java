package app.factory;

/** Keeps the fetched group threads that the filter lets through (SearchResultFunction kind 59). */
public final class GroupsFetcherHelper {
    /** The SummaryFilter the fetched summaries must pass. */
    public final Lazy summaryFilter;

    public GroupsFetcherHelper(Lazy summaryFilter) {
        this.summaryFilter = summaryFilter;
    }
}
