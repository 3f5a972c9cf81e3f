package app.factory;

/** The root of a component's slot chain: it styles nothing itself. */
public final class SlotHolder extends ComponentSlot {
    public SlotHolder() {
        super(null, null);
    }
}
