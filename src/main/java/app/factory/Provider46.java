package app.factory;

/** The composer plug-in that ActionLambda 46 builds from its params. */
public final class Provider46 extends ParamsPlugin {
    public Provider46(ParamHolderH params) {
        super(params);
    }
}
