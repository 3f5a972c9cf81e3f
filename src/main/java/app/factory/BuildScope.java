package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The children being built for one container, in the context they are built in. */
public final class BuildScope {
    public final BannerData context;
    public final List<ComponentBinder> children = new ArrayList<>();

    public BuildScope(BannerData context) {
        this.context = context;
    }

    public static BuildScope create(BannerData context) {
        return new BuildScope(context);
    }

    public BannerData getRenderContext() {
        return this.context;
    }

    /** Adds the child; a missing (null) child is left out. */
    public void add(ComponentBinder child) {
        if (child != null) {
            this.children.add(child);
        }
    }
}
