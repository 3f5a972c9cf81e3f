package app.factory;

/** Syncs a thread by its key (SearchResultFunction kind 84). */
public final class ThreadSyncerHolder2 {
    public final ThreadSyncHelper syncHelper;

    public ThreadSyncerHolder2(ThreadSyncHelper syncHelper) {
        this.syncHelper = syncHelper;
    }
}
