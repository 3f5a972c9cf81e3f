package app.factory;

/** Holds a restore screen shown as a sheet for its back action. */
public final class SheetHolderE {
    public final Screen screen;

    public SheetHolderE(Screen screen) {
        this.screen = screen;
    }

    /** The screen: the sheet that handles back. */
    public static final class Screen {
        public final SheetDismissibleA sheet;

        public Screen(SheetDismissibleA sheet) {
            this.sheet = sheet;
        }
    }
}
