package app.factory;

/** The params of the composer replacement logger plug-in (PluginBinder 28): the composer. */
public final class HolderF extends ComposerReplacementLoggerPluginBuilder {
}
