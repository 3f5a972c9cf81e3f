/*
 * Adapts the holder's folderFetch to Runnable, reading it from the holder only when run.
 */
package app.factory;

/** Fetches the community's folders. */
public final class FetchFoldersRunnable implements Runnable {
    public final ExecutorHolder holder;

    public FetchFoldersRunnable(ExecutorHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.folderFetch.run();
    }
}
