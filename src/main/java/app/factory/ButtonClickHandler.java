package app.factory;

/**
 * A footer button's click. Kind 0 is the device-list sheet's restore button: it restores only
 * when the sheet showed devices and was not already loading when it rendered.
 */
public final class ButtonClickHandler implements Runnable {
    public final int kind;
    public final Object owner;
    public final ColorLoadState loadState;
    public final boolean visible;

    public ButtonClickHandler(int kind, Object owner, ColorLoadState loadState, boolean visible) {
        this.kind = kind;
        this.owner = owner;
        this.loadState = loadState;
        this.visible = visible;
    }

    @Override
    public void run() {
        if (this.kind != 0) {
            throw new IllegalStateException("unknown button " + this.kind);
        }
        if (this.visible && this.loadState != ColorLoadState.LOADING) {
            ((RestoreDeviceListSheetComponent) this.owner).listener.onRestoreClicked();
        }
    }
}
