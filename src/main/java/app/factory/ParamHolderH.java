package app.factory;

/** The params of the composer plug-in that ActionLambda 46 builds. */
public final class ParamHolderH {
    public ComposerParams params;
}
