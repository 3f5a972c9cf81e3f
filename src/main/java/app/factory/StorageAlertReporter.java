package app.factory;

/**
 * Counts the exits caused by low storage and reports them once, a while after the first one: the
 * report task logs the count and clears it.
 */
public final class StorageAlertReporter {
    public final StorageAlertStats stats = new StorageAlertStats();
    public final LazyValue executorProvider;
    public final Runnable flushTask;
    public final boolean active;
    public boolean flushScheduled;
    public Long lastReportedCount;

    public StorageAlertReporter(LazyValue executorProvider, boolean active) {
        this.executorProvider = executorProvider;
        this.active = active;
        this.flushTask = () -> {
            synchronized (StorageAlertReporter.this) {
                synchronized (this.stats) {
                    this.lastReportedCount = this.stats.lowStorageCount;
                    this.stats.lowStorageCount = null;
                }
                this.flushScheduled = false;
            }
        };
    }

    public static boolean isActive(StorageAlertReporter reporter) {
        return reporter.active;
    }
}
