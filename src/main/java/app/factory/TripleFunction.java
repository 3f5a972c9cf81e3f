package app.factory;

/** A function of three values. */
public interface TripleFunction {
    Object invoke(Object first, Object second, Object third);
}
