package app.factory;

import android.os.Process;

/**
 * Runs a task of a factory's thread at background priority.
 */
public final class FactoryRunnable implements Runnable {
    public final SwitchableThreadFactory factory;
    public final Runnable task;

    public FactoryRunnable(SwitchableThreadFactory factory, Runnable task) {
        this.factory = factory;
        this.task = task;
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        this.task.run();
    }
}
