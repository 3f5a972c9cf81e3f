/*
 * Adapts a list item source to Supplier: get returns the instance passed to wrap, unchanged, on
 * every call.
 */
package app.factory;

import java.util.function.Supplier;

/** Supplies the list item source it wraps. */
public final class SupplierB implements Supplier<ListItemSource> {
    public final ListItemSource source;

    /**
     * Private; instances come from wrap.
     */
    private SupplierB(ListItemSource source) {
        this.source = source;
    }

    public static SupplierB wrap(ListItemSource source) {
        return new SupplierB(source);
    }

    @Override
    public ListItemSource get() {
        return source;
    }
}
