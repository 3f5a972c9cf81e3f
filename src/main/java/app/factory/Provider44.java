package app.factory;

/** The composer plug-in that ActionLambda 44 builds from its params. */
public final class Provider44 extends ParamsPlugin {
    public Provider44(ParamHolderF params) {
        super(params);
    }
}
