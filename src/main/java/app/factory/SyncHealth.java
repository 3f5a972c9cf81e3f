package app.factory;

/** Whether the sync connection is tracked as healthy: idle, or in need of a retry. */
public class SyncHealth {
    public boolean active;
    public boolean isIdle = true;
    public boolean needsRetry;

    public synchronized boolean isActive() {
        return this.active;
    }
}
