package app.factory;

/** A pending item with the task that adds it to its list. */
public class WrappedTask {
    public final LazyProvider2 list;
    public final ReactorsState state;
    public final ActionHandler task;
    public final PendingItem item;

    public WrappedTask(LazyProvider2 list, ReactorsState state, ActionHandler task, PendingItem item) {
        this.list = list;
        this.state = state;
        this.task = task;
        this.item = item;
    }
}
