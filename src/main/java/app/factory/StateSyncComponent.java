package app.factory;

/** A component that follows the player's settled state through its state-update handler. */
public final class StateSyncComponent {
    public Selection selection;

    public StateSyncComponent(Selection selection) {
        this.selection = selection;
    }
}
