package app.factory;

/**
 * A function object of no or one argument (a lambda, a function reference). Each implementation
 * overrides the invoke of its arity; calling the other one is a programming error.
 */
public interface ActionFunction {
    default Object invoke() {
        throw new UnsupportedOperationException("This function takes an argument");
    }

    default Object invoke(Object arg) {
        throw new UnsupportedOperationException("This function takes no argument");
    }
}
