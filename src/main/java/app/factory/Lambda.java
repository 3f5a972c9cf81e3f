package app.factory;

/**
 * Base of the app's lambdas; keeps how many arguments the lambda takes.
 */
public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
