package app.factory;

/**
 * The one value that a function with nothing to return returns.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
