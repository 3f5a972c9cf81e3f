package app.factory;

/** Base of the app's lambdas that are passed on as functions; keeps their arity (see Lambda). */
public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
