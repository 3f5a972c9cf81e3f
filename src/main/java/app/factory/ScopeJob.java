package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/** The job of a plug-in scope: the tasks launched in it, cancelled together. */
public final class ScopeJob {
    /** The key the job is kept under in its scope's context. */
    public static final Object KEY = new Object();

    private final List<Future<?>> tasks = new ArrayList<>();
    public Throwable cancelCause;
    public boolean cancelled;

    public synchronized void add(Future<?> task) {
        if (cancelled) {
            task.cancel(false);
        } else {
            tasks.add(task);
        }
    }

    /** Cancels every task of the job; later tasks are cancelled as they come. */
    public synchronized void cancel(Throwable cause) {
        cancelled = true;
        cancelCause = cause;
        for (Future<?> task : tasks) {
            task.cancel(false);
        }
        tasks.clear();
    }
}
