package app.factory;

/** The scope a child component is built in: its parent's store. */
public final class ParentScope {
    public final ThreadMessageStore context;

    public ParentScope(ThreadMessageStore context) {
        this.context = context;
    }
}
