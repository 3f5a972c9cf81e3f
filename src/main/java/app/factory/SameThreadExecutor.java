package app.factory;

import java.util.concurrent.Executor;

/** Runs each task on the thread that hands it over. */
public enum SameThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
