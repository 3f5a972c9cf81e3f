package app.factory;

/** The params of the composer plug-in that ActionLambda 41 builds. */
public final class ParamHolderC {
    public Object owner;
    public ComposerParams params;
}
