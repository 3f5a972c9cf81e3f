package app.factory;

/** The key an item of a selectable list is stored under. */
public final class SelectionKey {
    public final long value;

    public SelectionKey(long value) {
        this.value = value;
    }
}
