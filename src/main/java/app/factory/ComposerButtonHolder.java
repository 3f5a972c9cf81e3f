package app.factory;

/** The composer's button state as the renderers read it. */
public final class ComposerButtonHolder {
    // The composer button this holder keeps.
    public Object button;

}
