package app.factory;

import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** Launches a task on a dispatcher within a plug-in scope, so that cancelling the scope's job stops it. */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static FutureTask<Object> launch(Object startContext, Executor dispatcher, Runnable task, PluginScope scope, int mode) {
        FutureTask<Object> future = new FutureTask<>(task, null);
        ScopeJob job = (ScopeJob) scope.scopeContext().elementFor(ScopeJob.KEY);
        if (job != null) {
            job.add(future);
        }
        if (!future.isCancelled()) {
            dispatcher.execute(future);
        }
        return future;
    }
}
