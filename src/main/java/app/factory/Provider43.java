package app.factory;

/** The composer plug-in that ActionLambda 43 builds from its params. */
public final class Provider43 extends ParamsPlugin {
    public Provider43(ParamHolderE params) {
        super(params);
    }
}
