package app.factory;

/** The params of the composer plug-in that ActionLambda 49 builds. */
public final class ParamHolderK {
    public Object extensionParams;
}
