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
}
