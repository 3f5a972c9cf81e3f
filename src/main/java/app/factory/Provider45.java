package app.factory;

/** The composer plug-in that ActionLambda 45 builds from its params. */
public final class Provider45 extends ParamsPlugin {
    public Provider45(ParamHolderG params) {
        super(params);
    }
}
