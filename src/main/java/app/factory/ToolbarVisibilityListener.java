package app.factory;

/** Makes the co-watch toolbar follow the co-watch controls. */
public final class ToolbarVisibilityListener implements ControlsVisibilityListener {
    public final ToolbarController toolbar;

    public ToolbarVisibilityListener(ToolbarController toolbar) {
        this.toolbar = toolbar;
    }
}
