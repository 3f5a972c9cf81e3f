package app.factory;

/** Keeps the scroll position of a list row, starting from the position it is made with. */
public final class PositionHandler {
    public int position;
    public final ListRowComponent row;
    public final ProviderHolder providerHolder;

    public PositionHandler(int position, ListRowComponent row, ProviderHolder providerHolder) {
        this.position = position;
        this.row = row;
        this.providerHolder = providerHolder;
    }
}
