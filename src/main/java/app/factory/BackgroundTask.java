/*
 * Base for named work that schedule() submits to the task's executor, which is ConfigStore's task
 * executor unless one is passed in. The returned Future is kept in handle so callers can wait on
 * the task or cancel it.
 */
package app.factory;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/** Work that runs off the calling thread; schedule() starts it and keeps its handle. */
public abstract class BackgroundTask {
    public final String name;
    public final ExecutorService executor;
    public Future<?> handle;

    public BackgroundTask(String name) {
        this(name, ConfigStore.getTaskExecutor());
    }

    public BackgroundTask(String name, ExecutorService executor) {
        this.name = name;
        this.executor = executor;
    }

    public abstract void run(Set tags);

    public static void schedule(BackgroundTask task) {
        // Each run gets an empty tag set, and each call replaces handle with the newest Future.
        task.handle = task.executor.submit(() -> task.run(Collections.emptySet()));
    }
}
