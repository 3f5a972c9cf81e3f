package app.factory;

/** What a fetcher fetches. */
public interface FetcherConfig {
}
