package app.factory;

/** What a list's items do when tapped: they tell the listener. Laid out in columnCount columns. */
public final class ItemActions {
    public final ItemCallback listener;
    public final int columnCount;

    public ItemActions(ItemCallback listener, int columnCount) {
        this.listener = listener;
        this.columnCount = columnCount;
    }
}
