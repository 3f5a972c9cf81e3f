package app.factory;

/** Holds the thread syncer. */
public final class ThreadSyncHelper {
    /** The ThreadSyncer. */
    public final Lazy syncer;

    public ThreadSyncHelper(Lazy syncer) {
        this.syncer = syncer;
    }
}
