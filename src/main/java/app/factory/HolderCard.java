package app.factory;

/** A backup method card on the selection screen. */
public final class HolderCard {
    public final MethodSelectionHost selectionHost;

    public HolderCard(MethodSelectionHost selectionHost) {
        this.selectionHost = selectionHost;
    }
}
