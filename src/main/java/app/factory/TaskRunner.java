package app.factory;

import java.util.concurrent.FutureTask;

/** Hands tasks to the executor that runs them. */
public final class TaskRunner {

    private TaskRunner() {
    }

    public static void submit(ExecutorHost host, FutureTask<?> task) {
        host.execute(task);
    }
}
