package app.factory;

/**
 * Stands in for a thread's sync from the server (outside the program): it counts the syncs asked
 * for.
 */
public class ThreadSyncController {
    public int syncCount;

    public void sync() {
        this.syncCount++;
    }
}
