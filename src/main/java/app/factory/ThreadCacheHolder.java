package app.factory;

/**
 * A screen that reads threads from the session's thread cache (the thread picker), and the thread
 * cache a composer section reads its thread from.
 */
public abstract class ThreadCacheHolder extends SelectionFragment {
    public ThreadSummaryFetcher threadCache;
}
