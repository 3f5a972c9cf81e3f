package app.factory;

/** Sets the composer state; animate tells whether the change animates. */
public final class ComposerStateAction implements InputEvent {
    public final ComposerState state;
    public final boolean animate;

    public ComposerStateAction(ComposerState state, boolean animate) {
        this.state = state;
        this.animate = animate;
    }
}
