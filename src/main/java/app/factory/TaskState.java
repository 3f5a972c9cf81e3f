package app.factory;

import java.util.concurrent.Future;

/** A task run on an executor, at most one at a time; work is what each run does. */
public final class TaskState {
    public final ProviderLazy executorLazy;
    public final Runnable work;
    public Future pendingTask;

    public TaskState(ProviderLazy executorLazy, Runnable work) {
        this.executorLazy = executorLazy;
        this.work = work;
    }
}
