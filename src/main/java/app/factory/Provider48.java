package app.factory;

/** The composer plug-in that ActionLambda 48 builds from its params. */
public final class Provider48 extends ParamsPlugin {
    public Provider48(ParamHolderJ params) {
        super(params);
    }
}
