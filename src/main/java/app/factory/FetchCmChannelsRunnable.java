/*
 * Adapts the holder's channelFetch to Runnable; the fetch is read from the holder when run, not
 * when constructed.
 */
package app.factory;

/** Fetches the community's channels (and categories). */
public final class FetchCmChannelsRunnable implements Runnable {
    public final ExecutorHolder holder;

    public FetchCmChannelsRunnable(ExecutorHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.channelFetch.run();
    }
}
