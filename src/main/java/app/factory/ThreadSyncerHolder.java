package app.factory;

/** Syncs a thread by its key (SearchResultFunction kind 83). */
public final class ThreadSyncerHolder {
    public final ThreadSyncHelper syncHelper;

    public ThreadSyncerHolder(ThreadSyncHelper syncHelper) {
        this.syncHelper = syncHelper;
    }
}
