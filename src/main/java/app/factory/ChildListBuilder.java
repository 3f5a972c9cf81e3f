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
}
