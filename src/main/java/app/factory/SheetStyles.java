package app.factory;

/** Styles shared by the info sheets. */
public final class SheetStyles {
    private SheetStyles() {
    }

    /** The sheet content's inset from the screen edges. */
    public static ComponentSlotHolder contentStyle() {
        return ComponentSlot.padding(ChildView.HORIZONTAL, 16);
    }
}
