package app.factory;

/** A function of three arguments. */
public interface ThreeArgFunction {
    Object invoke(Object first, Object second, Object third);
}
