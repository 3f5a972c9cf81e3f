package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The children being collected for one container, in the order they are added. */
public final class ComponentScope {
    public final ThreadMessageStore store;
    public final List<ComponentBinder> children = new ArrayList<>();

    public ComponentScope(ThreadMessageStore store) {
        this.store = store;
    }

    public static ComponentScope create(BannerData context) {
        return new ComponentScope(context instanceof ThreadMessageStore
                ? (ThreadMessageStore) context
                : new ThreadMessageStore(context.androidContext));
    }

    public void addChild(ComponentBinder child) {
        if (child != null) {
            this.children.add(child);
        }
    }
}
