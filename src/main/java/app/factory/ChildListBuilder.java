package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Collects the children of a column being built in a host's context. */
public final class ChildListBuilder {
    public final ToolbarHost context;
    public final List<ComponentBinder> children = new ArrayList<>();

    public ChildListBuilder(ToolbarHost context) {
        this.context = context;
    }

    /** A column built in the store's context. */
    public static ChildListBuilder create(ThreadMessageStore store) {
        return new ChildListBuilder(new ToolbarHost(new ComponentContext(store)));
    }

    public void add(ComponentBinder child) {
        this.children.add(child);
    }
}
