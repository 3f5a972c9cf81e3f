package app.factory;

/** The params of the composer replacement logger plug-in. */
public final class ComposerReplacementLoggerPluginBuilder {
    public ComposerInfo composer;
}
