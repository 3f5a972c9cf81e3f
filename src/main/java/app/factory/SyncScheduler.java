package app.factory;

import java.util.concurrent.Future;

/** Schedules the client's periodic sync; pendingTask is the one scheduled, if any. */
public final class SyncScheduler {
    public PendingTask pendingTask;

    /** A scheduled task that can be cancelled. */
    public static final class PendingTask {
        public final Future<?> future;

        public PendingTask(Future<?> future) {
            this.future = future;
        }

        public void cancel() {
            this.future.cancel(false);
        }
    }
}
