/*
 * Runs submitted tasks one at a time on a single worker thread, in the order they were submitted.
 */
package app.factory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs tasks off the main thread. */
public class BackgroundExecutor {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void submit(Runnable task) {
        this.executor.submit(task);
    }
}
