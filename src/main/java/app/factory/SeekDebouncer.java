package app.factory;

import android.os.Handler;
import android.os.Looper;

import java.util.function.IntConsumer;

/** Sends only the last of several seeks that come close together; callers hold its lock. */
public final class SeekDebouncer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final IntConsumer seekSender;
    private Runnable pendingSeek;

    public SeekDebouncer(IntConsumer seekSender) {
        this.seekSender = seekSender;
    }

    /** Replaces any seek still waiting by one to positionMs, sent after delayMs. */
    public static void schedule(SeekDebouncer debouncer, int positionMs, long delayMs) {
        debouncer.reset();
        Runnable seek = () -> {
            synchronized (debouncer) {
                debouncer.pendingSeek = null;
            }
            debouncer.seekSender.accept(positionMs);
        };
        debouncer.pendingSeek = seek;
        debouncer.handler.postDelayed(seek, delayMs);
    }

    public synchronized void reset() {
        if (pendingSeek != null) {
            handler.removeCallbacks(pendingSeek);
            pendingSeek = null;
        }
    }
}
