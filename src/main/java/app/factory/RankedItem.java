package app.factory;

/**
 * An item with the rank it is listed by.
 */
public final class RankedItem {
    public final Object item;
    public final int rank;

    public RankedItem(Object item, int rank) {
        this.item = item;
        this.rank = rank;
    }
}
