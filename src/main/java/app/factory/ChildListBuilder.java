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

    /** Adds the child; a null child (one left out) adds nothing. */
    public void add(ComponentBinder child) {
        if (child != null) {
            this.children.add(child);
        }
    }

    public android.content.res.Resources getResources() {
        return this.context.context.getResources();
    }

    /** A size (ContextAccessor.dp or a literal) in pixels. */
    public int resolve(long size) {
        int value = (int) size;
        return (size & ComponentScope.DP_FLAG) != 0 ? this.context.params.toPx(value) : value;
    }

    public ThreadMessageStore getContext() {
        return this.context;
    }

    /** Adds a scroll container or laid-out column. */
    public void add(FlexComponent child) {
        add((ComponentBinder) child);
    }
}
