package app.factory;

/** Collects a fetcher and its config until FetcherResult is made from it. */
public final class FetcherHolder {
    public FetcherHolder2 fetcher;
    public FetcherConfig config;
}
