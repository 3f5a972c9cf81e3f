package app.factory;

/** Syncs a thread; counts the syncs asked for. */
public class ThreadSyncController {
    public int syncCount;

    public void sync() {
        this.syncCount++;
    }
}
