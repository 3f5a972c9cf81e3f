package app.factory;

/** Base of the app's function objects; keeps how many arguments the function takes. */
public abstract class AbstractLambda {
    public final int arity;

    public AbstractLambda(int arity) {
        this.arity = arity;
    }
}
