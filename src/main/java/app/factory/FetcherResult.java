package app.factory;

/** A fetcher with its config, as FetcherHolder collected them. */
public final class FetcherResult {
    public final FetcherHolder2 fetcher;
    public final FetcherConfig config;

    public FetcherResult(FetcherHolder holder) {
        this.fetcher = holder.fetcher;
        this.config = holder.config;
    }
}
