package app.factory;

/**
 * Base of the app's lambdas; keeps how many arguments the lambda takes.
 */
public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
