package app.factory;

/** The composer plug-in that ActionLambda 41 builds from its params. */
public final class Provider41 extends ParamsPlugin {
    public Provider41(ParamHolderC params) {
        super(params);
    }
}
