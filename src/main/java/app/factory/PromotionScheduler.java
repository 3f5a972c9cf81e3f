package app.factory;

import java.util.concurrent.Executor;

/** Runs promotion handler work on its executor. */
public class PromotionScheduler {
    public final Executor executor;

    public PromotionScheduler(Executor executor) {
        this.executor = executor;
    }

    public void schedule(Runnable task) {
        executor.execute(task);
    }
}
