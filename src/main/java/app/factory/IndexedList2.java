package app.factory;

import java.util.ArrayList;
import java.util.List;

/** A list of items read by index. */
public class IndexedList2 implements ComposerSurface {
    private final List<Object> items;

    public IndexedList2(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    public Object itemAt(int index) {
        return this.items.get(index);
    }

    public Object get(int index) {
        return itemAt(index);
    }

    /** The service of the id, which is its index here. */
    @Override
    public Object getService(int id) {
        return get(id);
    }
}
