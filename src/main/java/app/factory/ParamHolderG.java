package app.factory;

/** The params of the composer plug-in that ActionLambda 45 builds. */
public final class ParamHolderG {
    public Object owner;
    public ComposerParams params;
}
