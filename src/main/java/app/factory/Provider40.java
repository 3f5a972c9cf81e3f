package app.factory;

/** The composer plug-in that ActionLambda 40 builds from its params. */
public final class Provider40 extends ParamsPlugin {
    public Provider40(ParamHolderB params) {
        super(params);
    }
}
