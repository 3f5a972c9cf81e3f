package app.factory;

/** The composer button plug-in over its implementation. */
public final class ComposerButtonPlugin {
    public final ComposerButtonSpec spec;

    public ComposerButtonPlugin(ComposerButtonSpec spec) {
        this.spec = spec;
    }
}
