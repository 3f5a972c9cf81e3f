package app.factory;

/** Makes the co-watch header follow the co-watch controls. */
public final class HeaderVisibilityListener implements ControlsVisibilityListener {
    public final HeaderController header;

    public HeaderVisibilityListener(HeaderController header) {
        this.header = header;
    }
}
