package app.factory;

/** A task handed to a task scope. */
public final class TaskWrapper implements Runnable {
    public final Runnable task;

    public TaskWrapper(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
