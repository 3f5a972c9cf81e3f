package app.factory;

/** Combines four observed values into one. */
public interface Combiner {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
