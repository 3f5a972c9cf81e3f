/*
 * Adapts a TaskState to Runnable: each run calls the state's work again.
 */
package app.factory;

/** Runs a task state's work. */
public final class TaskRunnable implements Runnable {
    public final TaskState state;

    public TaskRunnable(TaskState state) {
        this.state = state;
    }

    @Override
    public void run() {
        this.state.work.run();
    }
}
