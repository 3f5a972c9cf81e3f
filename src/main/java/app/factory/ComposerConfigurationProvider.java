package app.factory;

/** The composer configuration plug-in over its implementation. */
public final class ComposerConfigurationProvider {
    public final ComposerConfigurationSpec spec;

    public ComposerConfigurationProvider(ComposerConfigurationSpec spec) {
        this.spec = spec;
    }
}
