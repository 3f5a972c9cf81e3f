package app.factory;

import android.os.Handler;

/** Posts a runnable to a handler after a delay, each time it runs. */
public final class DelayedRunnable implements Runnable {
    public final Handler handler;
    public final Runnable runnable;
    public final long delayMillis;

    public DelayedRunnable(Handler handler, Runnable runnable, long delayMillis) {
        this.handler = handler;
        this.runnable = runnable;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        handler.postDelayed(runnable, delayMillis);
    }
}
