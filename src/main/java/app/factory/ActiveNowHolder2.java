package app.factory;

/** Holds the active-now fetcher (SearchResultFunction kind 60). */
public final class ActiveNowHolder2 {
    /** The ActiveNowFetcher. */
    public final Lazy fetcher;

    public ActiveNowHolder2(Lazy fetcher) {
        this.fetcher = fetcher;
    }
}
