package app.factory;

import android.os.Handler;

/** A task posted to run later on a handler; cancel takes it back before it runs. */
public final class DelayedFuture {
    public final Handler handler;
    public final Runnable task;
    public boolean cancelled;

    public DelayedFuture(Handler handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    public boolean cancel(boolean mayInterrupt) {
        this.handler.removeCallbacks(this.task);
        this.cancelled = true;
        return true;
    }
}
