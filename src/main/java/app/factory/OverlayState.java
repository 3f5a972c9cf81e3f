package app.factory;

/** Whether a plug-in's overlay is hidden. */
public final class OverlayState {
    public boolean hidden;
}
