package app.factory;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

/** Runs tasks after a delay on the main thread. */
public final class DelayedExecutor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DelayedFuture schedule(Runnable task, TimeUnit unit, long delay) {
        this.handler.postDelayed(task, unit.toMillis(delay));
        return new DelayedFuture(this.handler, task);
    }
}
