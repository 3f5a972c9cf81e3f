package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Collects the children of a column being built in a host's context. */
public final class ChildListBuilder {
    public final ThreadMessageStore context;
    public final List<ComponentBinder> children = new ArrayList<>();

    public ChildListBuilder(ToolbarHost host) {
        this(host.context.store);
    }

    public ChildListBuilder(ThreadMessageStore context) {
        this.context = context;
    }

    /** A new column in the store. */
    public static ChildListBuilder create(ThreadMessageStore context) {
        return new ChildListBuilder(context);
    }

    public void add(ComponentBinder child) {
        this.children.add(child);
    }
}
