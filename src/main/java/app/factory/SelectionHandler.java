package app.factory;

/** Keeps the item selected in a list row, with the provider its row reads from. */
public final class SelectionHandler {
    public final ProviderHolder providerHolder;
    public final ListRowComponent row;
    public Object selected;

    public SelectionHandler(ProviderHolder providerHolder, ListRowComponent row) {
        this.providerHolder = providerHolder;
        this.row = row;
    }

    /** Selects the item with the id (a story bucket's id; "" for none). */
    public void select(String id) {
        this.selected = id;
    }
}
