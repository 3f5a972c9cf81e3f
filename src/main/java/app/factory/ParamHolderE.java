package app.factory;

/** The params of the composer plug-in that ActionLambda 43 builds. */
public final class ParamHolderE {
    public ComposerParams params;
}
