package app.factory;

import java.util.List;

/** The parts a delayed plugin binds together, in order. */
public final class ThreadPluginGroup {
    public final List items;

    public ThreadPluginGroup(List items) {
        this.items = items;
    }
}
