package app.factory;

/**
 * An item with the key it is sorted by.
 */
public final class SortKeyHolder {
    public final Object item;
    public final long sortKey;

    public SortKeyHolder(Object item, long sortKey) {
        this.item = item;
        this.sortKey = sortKey;
    }
}
