package app.factory;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the UI thread: at once when called on it, else posted to it. */
public class UiThreadRunner {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            this.handler.post(runnable);
        }
    }
}
