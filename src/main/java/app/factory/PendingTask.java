package app.factory;

import android.os.Handler;
import android.os.Looper;

/** A task posted to run later on the main thread, until it is cancelled. */
public final class PendingTask {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task;

    public PendingTask(Runnable task, long delayMs) {
        this.task = task;
        this.handler.postDelayed(task, delayMs);
    }

    public void cancel() {
        this.handler.removeCallbacks(this.task);
    }
}
