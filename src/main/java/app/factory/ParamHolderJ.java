package app.factory;

/** The params of the composer plug-in that ActionLambda 48 builds. */
public final class ParamHolderJ {
    public ServiceClient service;
    public String identifier;
}
