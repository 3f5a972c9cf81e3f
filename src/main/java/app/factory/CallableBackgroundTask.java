/*
 * Runs a Callable as the background task callable_background_task on the given executor,
 * discarding its result.
 */
package app.factory;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/** A background task that runs one callable. */
public final class CallableBackgroundTask extends BackgroundTask {
    public final Callable<?> callable;

    public CallableBackgroundTask(Callable<?> callable, ExecutorService executor) {
        super("callable_background_task", executor);
        this.callable = callable;
    }

    @Override
    public void run(Set tags) {
        try {
            this.callable.call();
        } catch (Exception e) {
            // run declares no checked exceptions, so any failure of the callable is rethrown
            // wrapped.
            throw new RuntimeException(e);
        }
    }
}
