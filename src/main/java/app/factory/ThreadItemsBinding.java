package app.factory;

import java.util.List;

/** Section items bound at a position of a thread view. */
public final class ThreadItemsBinding {
    public final Integer index;
    public final List items;

    public ThreadItemsBinding(Integer index, List items) {
        this.index = index;
        this.items = items;
    }
}
