package app.factory;

/** The params of the composer replacement logger plug-in. */
public class ComposerReplacementLoggerPluginBuilder {
    public ComposerInfo composer;
}
