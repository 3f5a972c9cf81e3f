package app.factory;

/** The composer's mode as the render state holds it: the mode index and its variant. */
public final class ComposerModeState {
    public final Integer mode;
    public final Integer variant;

    public ComposerModeState(Integer mode, Integer variant) {
        this.mode = mode;
        this.variant = variant;
    }
}
