package app.factory;

/**
 * Holds the lazy executor that sync work runs on.
 */
public final class SyncExecutorHolder {
    public final Lazy mExecutor;

    public SyncExecutorHolder(Lazy executor) {
        this.mExecutor = executor;
    }
}
