package app.factory;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Dismisses what is shown in one injector scope after a delay (injector id 35279): each schedule
 * runs the scope's dismiss listeners once the delay has passed, on the main thread.
 */
public final class DismissScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Runnable> listeners = new ArrayList<>();

    public void addDismissListener(Runnable listener) {
        this.listeners.add(listener);
    }

    public void schedule(Object reason, long delayMs) {
        this.handler.postDelayed(() -> {
            for (Runnable listener : new ArrayList<>(this.listeners)) {
                listener.run();
            }
        }, delayMs);
    }
}
