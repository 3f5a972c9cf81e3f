package app.factory;

/** The composer plug-in that ActionLambda 42 builds from its params. */
public final class Provider42 extends ParamsPlugin {
    public Provider42(ParamHolderD params) {
        super(params);
    }
}
