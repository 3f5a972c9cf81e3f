package app.factory;

/** The params of the composer plug-in that ActionLambda 42 builds. */
public final class ParamHolderD {
    public ComponentContextHolder contextHolder;
    public Object host;
    public ContextHolderWrapper wrapper;
}
