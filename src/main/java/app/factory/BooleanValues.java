/*
 * Hands out the shared Boolean.TRUE instance rather than boxing anew.
 */
package app.factory;

/** Boxed boolean values. */
public final class BooleanValues {
    private BooleanValues() {
    }

    public static Boolean trueValue() {
        return Boolean.TRUE;
    }
}
