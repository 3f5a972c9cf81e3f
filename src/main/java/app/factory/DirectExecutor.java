package app.factory;

import java.util.concurrent.Executor;

/** Runs a task on the thread that hands it over. */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }

    public static final DirectExecutor SINGLETON = INSTANCE;
}
