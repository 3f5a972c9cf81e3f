package app.factory;

/** The params of the composer plug-in that ActionLambda 40 builds. */
public final class ParamHolderB {
    public Object environment;
}
