package app.factory;

/** Moves a fullscreen view's open animation with the player's progress. */
public final class ProgressHandler {
    public final FullscreenView view;

    public ProgressHandler(FullscreenView view) {
        this.view = view;
    }
}
