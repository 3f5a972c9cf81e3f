/*
 * Keeps the holder of the thread data it fetches, and nothing else.
 */
package app.factory;

/** Fetches a thread's data. */
public final class ThreadDataFetcher {
    public final ThreadDataHolder holder;

    public ThreadDataFetcher(ThreadDataHolder holder) {
        this.holder = holder;
    }
}
