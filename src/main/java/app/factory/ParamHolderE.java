package app.factory;

/** The params of the composer replacement logger plug-in that ActionLambda 43 builds: the composer. */
public final class ParamHolderE extends ComposerReplacementLoggerPluginBuilder {
}
