package app.factory;

/** Fetches a community's channels and folders on the executor its provider gives. */
public final class ExecutorHolder {
    public final Provider executorProvider;
    public final Runnable channelFetch;
    public final Runnable folderFetch;

    public ExecutorHolder(Provider executorProvider, Runnable channelFetch, Runnable folderFetch) {
        this.executorProvider = executorProvider;
        this.channelFetch = channelFetch;
        this.folderFetch = folderFetch;
    }
}
