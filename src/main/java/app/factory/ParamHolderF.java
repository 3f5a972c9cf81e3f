package app.factory;

/** The params of the composer plug-in that ActionLambda 44 builds. */
public final class ParamHolderF {
    public ComposerParams params;
}
