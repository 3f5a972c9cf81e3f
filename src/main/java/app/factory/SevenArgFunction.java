package app.factory;

/** A function of seven arguments. */
public interface SevenArgFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);
}
