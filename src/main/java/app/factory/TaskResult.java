package app.factory;

/** A registered item's handle: its kind, owner, list and item. */
public class TaskResult {
    public final int kind;
    public final Object owner;
    public final LazyProvider2 list;
    public final Object item;

    public TaskResult(int kind, Object owner, LazyProvider2 list, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.list = list;
        this.item = item;
    }
}
