package app.factory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * The editor config of a session while it is fetched: whether a fetch is running, the latch that
 * waiters of the running fetch block on, and the listeners told when a fetch finishes.
 */
public final class EditorConfigHolder {
    public final Lazy sessionLazy;
    public final List<Runnable> fetchListeners = new CopyOnWriteArrayList<>();
    public volatile boolean fetchInProgress;
    public volatile CountDownLatch fetchLatch;

    public EditorConfigHolder(Lazy sessionLazy) {
        this.sessionLazy = sessionLazy;
    }

    /** Forgets the finished fetch's latch (a newer fetch keeps its own) and tells the listeners. */
    public static void notifyFinished(EditorConfigHolder holder, CountDownLatch latch) {
        if (holder.fetchLatch == latch) {
            holder.fetchLatch = null;
        }
        for (Runnable listener : holder.fetchListeners) {
            listener.run();
        }
    }
}
