package app.factory;

import java.util.List;

/** The items of a render-state items source, as one value. */
public final class ItemsHolder {
    public final Object values;

    public ItemsHolder(Object values) {
        this.values = values;
    }

    /** The holder of a source's items; none when the source has no list. */
    public static ItemsHolder of(List<Object> items) {
        return items == null ? null : new ItemsHolder(items);
    }
}
