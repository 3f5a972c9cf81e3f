package app.factory;

import android.os.Looper;

/** Keeps blocking work off the main thread. */
public class ThreadGuard {
    public static void check() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
