package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Holds tasks until its owner is ready, then runs them in the order they came. */
public final class DeferredExecutor {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean ready;

    public synchronized boolean isReady() {
        return ready;
    }

    public void enqueue(Runnable task) {
        synchronized (this) {
            if (!ready) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }

    /** Marks the owner ready and runs what waited, outside the lock. */
    public void markReady() {
        List<Runnable> toRun;
        synchronized (this) {
            ready = true;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : toRun) {
            task.run();
        }
    }
}
