package app.factory;

/** A text field row: what its typed text is given to, with the store. */
public final class ComponentSlotHolderW {
    public final TwoArgFunction textCallback;

    public ComponentSlotHolderW(TwoArgFunction textCallback) {
        this.textCallback = textCallback;
    }
}
