package app.factory;

/** The composer plug-in that ActionLambda 49 builds from its params. */
public final class Provider49 extends ParamsPlugin {
    public Provider49(ParamHolderK params) {
        super(params);
    }
}
