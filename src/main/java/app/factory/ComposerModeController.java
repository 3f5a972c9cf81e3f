package app.factory;

/** The story composer's current mode and the canvas background it shows. */
public final class ComposerModeController {
    public ComposerMode mode;
    /** The background under the composition: a ColorBackground or the captured media. */
    public Object canvas;

    public ComposerMode currentMode() {
        return mode;
    }

    public Object currentCanvas() {
        return canvas;
    }
}
