package app.factory;

/** Holds a task of no argument to run later. */
public final class RunnableHolder {
    public final ActionFunction task;

    public RunnableHolder(ActionFunction task) {
        this.task = task;
    }
}
