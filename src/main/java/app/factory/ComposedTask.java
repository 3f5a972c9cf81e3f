package app.factory;

/** Adds a pending item to its list when the reactors' flag is on (SwitchingTask.addSelectedItem). */
public class ComposedTask implements ActionHandler {
    public final LazyProvider2 list;
    public final ReactorsState state;
    public final PendingItem item;

    public ComposedTask(LazyProvider2 list, ReactorsState state, PendingItem item) {
        this.list = list;
        this.state = state;
        this.item = item;
    }

    @Override
    public Object invoke() {
        SwitchingTask.addSelectedItem(this.list, this.state, this.item);
        return VoidResult.INSTANCE;
    }
}
