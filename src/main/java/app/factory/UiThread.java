package app.factory;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public final class UiThread {
    private UiThread() {
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
